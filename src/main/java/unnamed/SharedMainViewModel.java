package unnamed;

import androidx.lifecycle.MutableLiveData;

/** The view model the main screens share through MainActivity. */
public final class SharedMainViewModel extends BaseViewModel {
    private final MutableLiveData<ConsumableEvent<Boolean>> clickEvent = new MutableLiveData<>();

    public MutableLiveData<ConsumableEvent<Boolean>> getClickEvent() {
        return clickEvent;
    }
}
