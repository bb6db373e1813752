/*
 * Adds the app module's mapper to the merged list once, when this mapper is constructed.
 */
package androidx.databinding;

/** The app-level mapper that DataBindingUtil creates by name; it merges the app module's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norletor.keepassa.DataBinderMapperImpl());
  }
}
