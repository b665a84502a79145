/*
 * Constructing this mapper adds the app-package mapper, the only mapper it will query.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates when it loads. It hands every lookup to the app's own
 * mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brariria.vishalgarmentss.DataBinderMapperImpl());
  }
}
