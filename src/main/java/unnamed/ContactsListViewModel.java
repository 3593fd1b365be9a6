package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import org.linphone.LinphoneApplication;
import org.linphone.core.Friend;

/**
 * The contacts list: the core's friends under one of three filters, 0 all contacts, 1 those with a SIP address,
 * 2 the starred ones. Options one and two of the filter popup are ticked while filter 0 or 1 is on.
 */
public final class ContactsListViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> optionOneEnabled = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<Boolean> optionTwoEnabled = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<List<ContactAvatarModel>> contacts = new MutableLiveData<>();
    public final MutableLiveData<ConsumableEvent<ContactAvatarModel>> showMenuEvent = new MutableLiveData<>();
    private int filter;

    public void changeFilter(int filter) {
        this.filter = filter;
        optionOneEnabled.setValue(filter == 0);
        optionTwoEnabled.setValue(filter == 1);
        applyFilter();
    }

    public void applyFilter() {
        int filter = this.filter;
        LinphoneApplication.coreContext.postOnCoreThread(() -> {
            List<ContactAvatarModel> list = new ArrayList<>();
            for (Friend friend : LinphoneApplication.coreContext.core.getFriends()) {
                if ((filter == 1 && friend.getAddress() == null) || (filter == 2 && !friend.getStarred())) continue;
                list.add(new ContactAvatarModel(friend));
            }
            contacts.postValue(list);
        });
    }
}
