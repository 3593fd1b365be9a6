package unnamed;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

/** The initialiser of a lazily made event field (cases 25 to 29): a new empty LiveData. */
public final class ValueFactory implements Function0<Object> {
    public final int type;

    public ValueFactory(int type) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
