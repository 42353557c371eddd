/*
 * Root data binding mapper for the app package. It holds no layouts of its own: tagRequired and
 * the layoutIds map start empty, and brNames knows only id 0. As a result, lookups here miss and
 * both getDataBinder overloads return null. Binding is left to the seven mappers from
 * collectDependencies, which the data binding runtime consults along with this one. One is for the
 * androidx base adapters and the others cover the library and feature packages.
 */
package com.zalnetix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id to a positive value when that layout needs a view tag; it starts empty, so
   * get returns 0 for any id.
   */
  public static final SparseIntArray tagRequired = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below, in this order.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(7);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new com.zalnetix.lib_base.DataBinderMapperImpl());
    mappers.add(new com.zalnetix.lib_common.DataBinderMapperImpl());
    mappers.add(new com.zalnetix.module_auth.DataBinderMapperImpl());
    mappers.add(new com.zalnetix.module_home.DataBinderMapperImpl());
    mappers.add(new com.zalnetix.module_user.DataBinderMapperImpl());
    mappers.add(new com.velnonex.module_room.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // Only id 0 maps to "_all"; any other id gives null from SparseArray.get.
    return BrIds.brNames.get(localizedId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // While tagRequired stays empty this branch is skipped, and the method returns null for every
    // layout id.
    if(tagRequired.get(layoutId) > 0){
      // if there is a tag requirement, we enforce it. Developer can still code gen their own
      // files if they don't need the tag.
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIds.layoutIds.get(tag);
    // The map starts empty, so a lookup returns 0 unless entries are put into the public map.
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked; tags on the other views are ignored.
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
      brNames.put(0, "_all");
    }
  }

  public static final class LayoutIds {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
