package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name, which the Android build generates: it merges the app's
 * own mapper, which brings in those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.raldador.jz.DataBinderMapperImpl());
    }
}
