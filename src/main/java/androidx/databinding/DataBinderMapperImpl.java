package androidx.databinding;

/**
 * The app's root mapper: the app module's mapper, whose dependencies bring in the other modules'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.caldatra.DataBinderMapperImpl());
    }
}
