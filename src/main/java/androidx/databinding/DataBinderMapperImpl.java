package androidx.databinding;

/** The mapper DataBindingUtil creates (normally generated for the app): it holds the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new org.linphone.DataBinderMapperImpl());
    }
}
