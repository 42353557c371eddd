/*
 * Resolves this module's data binding classes, in two directions. getDataBinder turns an R.layout
 * id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP, then switches on that index and
 * builds the binding only when the root view's tag matches that layout's expected tag string.
 * getLayoutId goes the other way, from a tag string to an R.layout id through InnerLayoutIdLookup.
 * The two tables and the switch must list the same fifteen layouts with identical tag strings.
 * collectDependencies names the mappers of the modules this one builds on.
 */
package com.zalnetix.lib_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.lib_common.databinding.ActivityAgreementBindingImpl;
import com.zalnetix.lib_common.databinding.CommonActivityHintBindingImpl;
import com.zalnetix.lib_common.databinding.CommonActivityToolBarBindingImpl;
import com.zalnetix.lib_common.databinding.CommonDialogBottomDiamondExchangeBindingImpl;
import com.zalnetix.lib_common.databinding.CommonDialogBottomRechargeBindingImpl;
import com.zalnetix.lib_common.databinding.CommonItemBottomRechargeBindingImpl;
import com.zalnetix.lib_common.databinding.CommonLayoutEmptyBindingImpl;
import com.zalnetix.lib_common.databinding.CommonLayoutRecyclerViewBindingImpl;
import com.zalnetix.lib_common.databinding.DialogCreateRoomBindingImpl;
import com.zalnetix.lib_common.databinding.DialogListMenuBindingImpl;
import com.zalnetix.lib_common.databinding.ItemGiftPaneGiftListBindingImpl;
import com.zalnetix.lib_common.databinding.ItemPaneMicGridListBindingImpl;
import com.zalnetix.lib_common.databinding.ItemProfilePaneGiftListBindingImpl;
import com.zalnetix.lib_common.databinding.LayoutCommonLinearBindingImpl;
import com.zalnetix.lib_common.databinding.ViewEmptyResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 15; none is 0, because SparseIntArray.get returns 0 for an absent
   * key and 0 must mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  private static final int LAYOUT_COMMONACTIVITYHINT = 2;

  private static final int LAYOUT_COMMONACTIVITYTOOLBAR = 3;

  private static final int LAYOUT_COMMONDIALOGBOTTOMDIAMONDEXCHANGE = 4;

  private static final int LAYOUT_COMMONDIALOGBOTTOMRECHARGE = 5;

  private static final int LAYOUT_COMMONITEMBOTTOMRECHARGE = 6;

  private static final int LAYOUT_COMMONLAYOUTEMPTY = 7;

  private static final int LAYOUT_COMMONLAYOUTRECYCLERVIEW = 8;

  private static final int LAYOUT_DIALOGCREATEROOM = 9;

  private static final int LAYOUT_DIALOGLISTMENU = 10;

  private static final int LAYOUT_ITEMGIFTPANEGIFTLIST = 11;

  private static final int LAYOUT_ITEMPANEMICGRIDLIST = 12;

  private static final int LAYOUT_ITEMPROFILEPANEGIFTLIST = 13;

  private static final int LAYOUT_LAYOUTCOMMONLINEAR = 14;

  private static final int LAYOUT_VIEWEMPTYRESULT = 15;

  /**
   * Maps R.layout ids to the local indices above and is filled once, when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each put pairs a resource id with its index, for example R.layout.activity_agreement with 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_hint, LAYOUT_COMMONACTIVITYHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_tool_bar, LAYOUT_COMMONACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom_diamond_exchange, LAYOUT_COMMONDIALOGBOTTOMDIAMONDEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom_recharge, LAYOUT_COMMONDIALOGBOTTOMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_bottom_recharge, LAYOUT_COMMONITEMBOTTOMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_empty, LAYOUT_COMMONLAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_recycler_view, LAYOUT_COMMONLAYOUTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_room, LAYOUT_DIALOGCREATEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_menu, LAYOUT_DIALOGLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_pane_gift_list, LAYOUT_ITEMGIFTPANEGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pane_mic_grid_list, LAYOUT_ITEMPANEMICGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_pane_gift_list, LAYOUT_ITEMPROFILEPANEGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_linear, LAYOUT_LAYOUTCOMMONLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_result, LAYOUT_VIEWEMPTYRESULT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the block and returns null, marking the layout as
    // not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is required; a null tag throws RuntimeException rather than returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with its exact expected string and throws
      // IllegalArgumentException with the received tag on a mismatch. Example:
      // R.layout.activity_agreement maps to 1, and the tag "layout/activity_agreement_0" then
      // yields an ActivityAgreementBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGREEMENT: {
          if ("layout/activity_agreement_0".equals(tag)) {
            return new ActivityAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYHINT: {
          if ("layout/common_activity_hint_0".equals(tag)) {
            return new CommonActivityHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYTOOLBAR: {
          if ("layout/common_activity_tool_bar_0".equals(tag)) {
            return new CommonActivityToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOMDIAMONDEXCHANGE: {
          if ("layout/common_dialog_bottom_diamond_exchange_0".equals(tag)) {
            return new CommonDialogBottomDiamondExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom_diamond_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOMRECHARGE: {
          if ("layout/common_dialog_bottom_recharge_0".equals(tag)) {
            return new CommonDialogBottomRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMBOTTOMRECHARGE: {
          if ("layout/common_item_bottom_recharge_0".equals(tag)) {
            return new CommonItemBottomRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_bottom_recharge is invalid. Received: " + tag);
        }
        // Index 7; the same tag check applies to each case from here to the last.
        case  LAYOUT_COMMONLAYOUTEMPTY: {
          if ("layout/common_layout_empty_0".equals(tag)) {
            return new CommonLayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTRECYCLERVIEW: {
          if ("layout/common_layout_recycler_view_0".equals(tag)) {
            return new CommonLayoutRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEROOM: {
          if ("layout/dialog_create_room_0".equals(tag)) {
            return new DialogCreateRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTMENU: {
          if ("layout/dialog_list_menu_0".equals(tag)) {
            return new DialogListMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_menu is invalid. Received: " + tag);
        }
        // Index 11; the tag string here must match the key for the same layout in
        // InnerLayoutIdLookup, or getLayoutId and getDataBinder disagree.
        case  LAYOUT_ITEMGIFTPANEGIFTLIST: {
          if ("layout/item_gift_pane_gift_list_0".equals(tag)) {
            return new ItemGiftPaneGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_pane_gift_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPANEMICGRIDLIST: {
          if ("layout/item_pane_mic_grid_list_0".equals(tag)) {
            return new ItemPaneMicGridListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pane_mic_grid_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEPANEGIFTLIST: {
          if ("layout/item_profile_pane_gift_list_0".equals(tag)) {
            return new ItemProfilePaneGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_pane_gift_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONLINEAR: {
          if ("layout/layout_common_linear_0".equals(tag)) {
            return new LayoutCommonLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_linear is invalid. Received: " + tag);
        }
        // Index 15, the highest, which matches the table capacity of 15.
        case  LAYOUT_VIEWEMPTYRESULT: {
          if ("layout/view_empty_result_0".equals(tag)) {
            return new ViewEmptyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_result is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from the table, since all fifteen indices have a case that
    // either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For every input that does not throw, this overload returns null; no layout here is built
    // from several root views.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same "unknown" value as an absent key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Only local id 0 is mapped, to "_all"; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper and the lib_base mapper are added in that order, and the list holds
    // those two alone.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalnetix.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-name table for convertBrIdToString, with the single entry 0 to "_all".
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its keys must equal the tag strings tested in
   * getDataBinder for the same layouts.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // For example, "layout/activity_agreement_0" gives R.layout.activity_agreement, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps back to index 1.
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/common_activity_hint_0", R.layout.common_activity_hint);
      sKeys.put("layout/common_activity_tool_bar_0", R.layout.common_activity_tool_bar);
      sKeys.put("layout/common_dialog_bottom_diamond_exchange_0", R.layout.common_dialog_bottom_diamond_exchange);
      sKeys.put("layout/common_dialog_bottom_recharge_0", R.layout.common_dialog_bottom_recharge);
      sKeys.put("layout/common_item_bottom_recharge_0", R.layout.common_item_bottom_recharge);
      sKeys.put("layout/common_layout_empty_0", R.layout.common_layout_empty);
      sKeys.put("layout/common_layout_recycler_view_0", R.layout.common_layout_recycler_view);
      sKeys.put("layout/dialog_create_room_0", R.layout.dialog_create_room);
      sKeys.put("layout/dialog_list_menu_0", R.layout.dialog_list_menu);
      sKeys.put("layout/item_gift_pane_gift_list_0", R.layout.item_gift_pane_gift_list);
      sKeys.put("layout/item_pane_mic_grid_list_0", R.layout.item_pane_mic_grid_list);
      sKeys.put("layout/item_profile_pane_gift_list_0", R.layout.item_profile_pane_gift_list);
      sKeys.put("layout/layout_common_linear_0", R.layout.layout_common_linear);
      sKeys.put("layout/view_empty_result_0", R.layout.view_empty_result);
    }
  }
}
