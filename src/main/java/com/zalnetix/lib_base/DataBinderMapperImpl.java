package com.zalnetix.lib_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for lib_base. It has no layouts of its own and only depends on the base adapters mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final SparseIntArray tagRequired = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    return BrIds.brNames.get(localizedId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // With tagRequired empty, get returns 0, so this branch is not taken.
    if(tagRequired.get(layoutId) > 0){
      // if there is a tag requirement, we enforce it. Developer can still code gen their own
      // files if they don't need the tag.
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Always null: lib_base maps no layout ids to bindings.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag and an unknown tag both give 0, meaning no layout.
      return 0;
    }
    Integer layoutId = LayoutIds.layoutIds.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns early so views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    if(tagRequired.get(layoutId) > 0){
      // if there is a tag requirement, we enforce it. Developer can still code gen their own
      // files if they don't need the tag.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static final class BrIds {
    public static final SparseArray<String> brNames = new SparseArray<String>(1);
    static {
      // Only the shared _all id 0 has a name. Other ids return null.
      brNames.put(0, "_all");
    }
  }

  public static final class LayoutIds {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
