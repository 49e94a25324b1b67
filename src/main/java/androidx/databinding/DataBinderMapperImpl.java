package androidx.databinding;

/**
 * The app's entry mapper that DataBindingUtil creates: a merged mapper holding the app's own
 * layout mapper, which in turn names the adapters library mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalrolix.mbccs.DataBinderMapperImpl());
  }
}
