// The data binding compiler writes this class into each app: DataBindingUtil creates it and asks it
// for every binding, and it hands each question on to the app's mapper and those it depends on.
package androidx.databinding;

/**
 * Only the app's mapper is added here; the base adapters mapper arrives as one of its
 * dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.daldavel.videodownloader.DataBinderMapperImpl());
  }
}
