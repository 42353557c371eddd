package androidx.databinding;

/**
 * The data binding runtime's entry mapper, which the databinding compiler would generate: it
 * hands lookups to the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalnetix.module_auth.DataBinderMapperImpl());
        addMapper(new com.zalnetix.module_home.DataBinderMapperImpl());
        addMapper(new com.zalnetix.module_user.DataBinderMapperImpl());
        addMapper(new com.velnonex.module_room.DataBinderMapperImpl());
    }
}
