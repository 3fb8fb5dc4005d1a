package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name; the Android build would generate it. It
 * merges the app's own mapper, which maps the app's layouts to their binding classes.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solreto.luteranosblumenau.DataBinderMapperImpl());
  }
}
