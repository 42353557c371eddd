/*
 * Resolves this module's seven layouts to their data-binding classes. A layout resource id is
 * first mapped to a local constant. The root view's tag, which must be "layout/<name>_0", then
 * selects the binding implementation. InnerLayoutIdLookup maps the same tags back to layout ids,
 * and InnerBrLookup maps binding-variable ids to names. collectDependencies returns the mappers of
 * the androidx base adapters, lib_base and lib_common.
 */
package com.zalnetix.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_home.databinding.ActivityMainBindingImpl;
import com.zalnetix.module_home.databinding.FragmentFollowBindingImpl;
import com.zalnetix.module_home.databinding.FragmentHomeBindingImpl;
import com.zalnetix.module_home.databinding.ItemHomeFollowListBindingImpl;
import com.zalnetix.module_home.databinding.ItemHomeRoomListBindingImpl;
import com.zalnetix.module_home.databinding.ItemRoomAvatarViewBindingImpl;
import com.zalnetix.module_home.databinding.ItemRoomUserAvatarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0 can
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTFOLLOW = 2;

  private static final int LAYOUT_FRAGMENTHOME = 3;

  private static final int LAYOUT_ITEMHOMEFOLLOWLIST = 4;

  private static final int LAYOUT_ITEMHOMEROOMLIST = 5;

  private static final int LAYOUT_ITEMROOMAVATARVIEW = 6;

  private static final int LAYOUT_ITEMROOMUSERAVATAR = 7;

  /**
   * Maps R.layout ids to the local constants above and is sized for the seven layouts it holds.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_list, LAYOUT_ITEMHOMEFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_room_list, LAYOUT_ITEMHOMEROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_avatar_view, LAYOUT_ITEMROOMAVATARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_user_avatar, LAYOUT_ITEMROOMUSERAVATAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.fragment_home this yields 3, and a view tagged "layout/fragment_home_0" gets a
    // FragmentHomeBindingImpl. A layout id this table lacks yields 0, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged view of a known layout throws, whereas an unknown layout id only returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the _0 tag is accepted; any other tag, for example "layout/activity_main_1",
          // throws IllegalArgumentException naming the tag received.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOW: {
          if ("layout/fragment_follow_0".equals(tag)) {
            return new FragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFOLLOWLIST: {
          if ("layout/item_home_follow_list_0".equals(tag)) {
            return new ItemHomeFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEROOMLIST: {
          if ("layout/item_home_room_list_0".equals(tag)) {
            return new ItemHomeRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMAVATARVIEW: {
          if ("layout/item_room_avatar_view_0".equals(tag)) {
            return new ItemRoomAvatarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_avatar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMUSERAVATAR: {
          if ("layout/item_room_user_avatar_0".equals(tag)) {
            return new ItemRoomUserAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_user_avatar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Checks only that the first view of a known layout has a tag. Every path that does not throw
   * returns null, so no binding in this module is built from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the value that stands for no layout.
    if (tag == null) {
      return 0;
    }
    // Inverse of the tag check: "layout/item_home_room_list_0" gives R.layout.item_home_room_list,
    // which INTERNAL_LAYOUT_ID_LOOKUP then maps to 5.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, named "_all", is known here; any other id gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding new instances of the three dependency mappers, in this
    // order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalnetix.lib_base.DataBinderMapperImpl());
    result.add(new com.zalnetix.lib_common.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Initial capacity 7 matches the seven tags, and each tag is the one getDataBinder accepts for
     * the same layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_main_0", com.zalnetix.module_home.R.layout.activity_main);
      sKeys.put("layout/fragment_follow_0", com.zalnetix.module_home.R.layout.fragment_follow);
      sKeys.put("layout/fragment_home_0", com.zalnetix.module_home.R.layout.fragment_home);
      sKeys.put("layout/item_home_follow_list_0", com.zalnetix.module_home.R.layout.item_home_follow_list);
      sKeys.put("layout/item_home_room_list_0", com.zalnetix.module_home.R.layout.item_home_room_list);
      sKeys.put("layout/item_room_avatar_view_0", com.zalnetix.module_home.R.layout.item_room_avatar_view);
      sKeys.put("layout/item_room_user_avatar_0", com.zalnetix.module_home.R.layout.item_room_user_avatar);
    }
  }
}
