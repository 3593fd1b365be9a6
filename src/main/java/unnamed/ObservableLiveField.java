package unnamed;

import androidx.lifecycle.MutableLiveData;

/** The app's MutableLiveData, carrying the short names its callers use for setValue/getValue/postValue. */
public class ObservableLiveField<T> extends MutableLiveData<T> {
    public ObservableLiveField() {
        super();
    }

    public ObservableLiveField(T value) {
        super(value);
    }

    public void set(T value) {
        setValue(value);
    }

    public T current() {
        return getValue();
    }
}
