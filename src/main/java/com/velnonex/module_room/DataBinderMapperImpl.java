/*
 * Links this module's data-binding layouts to their binding classes for the androidx data binding
 * library. A layout resource id is first turned into a small local number by
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that number and builds the binding only
 * when the root view's tag equals that layout's "layout/<name>_0" string. LayoutTagLookup runs the
 * other way, from tag to resource id, for getLayoutId, and BrIdLookup turns binding ids into
 * names. All tables are static and filled once in static initializers, and three dependency
 * mappers cover layouts from other modules.
 */
package com.velnonex.module_room;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnonex.module_room.databinding.ActivityChatRoomBindingImpl;
import com.velnonex.module_room.databinding.ChatDialogBlacklistChoiceBindingImpl;
import com.velnonex.module_room.databinding.ChatDialogBottomMoreBindingImpl;
import com.velnonex.module_room.databinding.ChatDialogOnlineListBindingImpl;
import com.velnonex.module_room.databinding.ChatFragmentLeaderboardBindingImpl;
import com.velnonex.module_room.databinding.ChatItemLeaderboardManBindingImpl;
import com.velnonex.module_room.databinding.DialogExitChatRoomBindingImpl;
import com.velnonex.module_room.databinding.DialogRoomInfoBindingImpl;
import com.velnonex.module_room.databinding.DialogRoomInfoDetaiBindingImpl;
import com.velnonex.module_room.databinding.FragmentChatRoomBindingImpl;
import com.velnonex.module_room.databinding.FragmentChooseListBindingImpl;
import com.velnonex.module_room.databinding.ItemChatRoomMessageGiftBindingImpl;
import com.velnonex.module_room.databinding.ItemChatRoomMessageListBindingImpl;
import com.velnonex.module_room.databinding.ItemChatRoomMicBindingImpl;
import com.velnonex.module_room.databinding.ItemChatRoomTopUserBindingImpl;
import com.velnonex.module_room.databinding.ItemCreateChatRoomFooterBindingImpl;
import com.velnonex.module_room.databinding.ItemCreateRoomCoverBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the local ids used in the switch statements below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Local ids run from 1 to 11 and from 16 to 21, and 12 to 15 are never assigned. Each key must
    // also be in LayoutTagLookup and have a case in getDataBinder, or its layout ends in null or a
    // tag error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_room, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_dialog_blacklist_choice, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_dialog_bottom_more, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_dialog_online_list, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_fragment_leaderboard, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_leaderboard_man, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_chat_room, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_info, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_info_detai, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_room, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_list, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room_message_gift, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room_message_list, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room_mic, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room_top_user, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_chat_room_footer, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_room_cover, 21);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The list holds the base adapters mapper and the lib_base and lib_common mappers, so the
    // library can reach binding classes for layouts declared outside this module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalnetix.lib_base.DataBinderMapperImpl());
    result.add(new com.zalnetix.lib_common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and 0 is never used as a local id. A layout
    // id from another module, such as one from lib_common, therefore gives 0, skips the switch and
    // ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. A known layout whose root view has no
      // tag throws at once rather than falling back to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. Trace: R.layout.dialog_room_info maps to 8, so
      // the tag must equal "layout/dialog_room_info_0". Any other tag, even one that names another
      // valid layout, throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case 1: {
          // equals is called on the string constant, so a tag that is not a String simply fails
          // the match and reaches the throw below.
          if ("layout/activity_chat_room_0".equals(tag)) {
            return new ActivityChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_room is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/chat_dialog_blacklist_choice_0".equals(tag)) {
            return new ChatDialogBlacklistChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_dialog_blacklist_choice is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/chat_dialog_bottom_more_0".equals(tag)) {
            return new ChatDialogBottomMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_dialog_bottom_more is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/chat_dialog_online_list_0".equals(tag)) {
            return new ChatDialogOnlineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_dialog_online_list is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/chat_fragment_leaderboard_0".equals(tag)) {
            return new ChatFragmentLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_fragment_leaderboard is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/chat_item_leaderboard_man_0".equals(tag)) {
            return new ChatItemLeaderboardManBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_leaderboard_man is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/dialog_exit_chat_room_0".equals(tag)) {
            return new DialogExitChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_chat_room is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/dialog_room_info_0".equals(tag)) {
            return new DialogRoomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_info is invalid. Received: " + tag);
        }
        case 9: {
          // The binding class and the tag keep the "detai" spelling of the layout name. A new tag
          // string must match its entry in LayoutTagLookup exactly.
          if ("layout/dialog_room_info_detai_0".equals(tag)) {
            return new DialogRoomInfoDetaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_info_detai is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/fragment_chat_room_0".equals(tag)) {
            return new FragmentChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_room is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/fragment_choose_list_0".equals(tag)) {
            return new FragmentChooseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_list is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/item_chat_room_message_gift_0".equals(tag)) {
            return new ItemChatRoomMessageGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_room_message_gift is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/item_chat_room_message_list_0".equals(tag)) {
            return new ItemChatRoomMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_room_message_list is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/item_chat_room_mic_0".equals(tag)) {
            return new ItemChatRoomMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_room_mic is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/item_chat_room_top_user_0".equals(tag)) {
            return new ItemChatRoomTopUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_room_top_user is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/item_create_chat_room_footer_0".equals(tag)) {
            return new ItemCreateChatRoomFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_chat_room_footer is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/item_create_room_cover_0".equals(tag)) {
            return new ItemCreateRoomCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_room_cover is invalid. Received: " + tag);
        }
        // Every value in INTERNAL_LAYOUT_ID_LOOKUP has its own case, so this branch is reached
        // only if a table entry is added without a matching case.
        default:
          break;
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws,
      // and the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path returns null. For a known layout id, the only effect is the tag check above.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map, since HashMap would accept null as a key.
    if (tag == null) {
      return 0;
    }
    // The Integer is checked before unboxing, so an unknown tag gives 0 instead of a
    // NullPointerException. Example: "layout/item_chat_room_mic_0" gives
    // R.layout.item_chat_room_mic, and "layout/item_chat_room_mic_1" gives 0.
    Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so every id except 0 gives null.
    String tmpVal = BrIdLookup.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Maps layout tags to layout resource ids.
   */
  public static final class LayoutTagLookup {
    /**
     * The capacity of 21 leaves room for the 17 entries below. Each key has the same
     * "layout/<name>_0" form that getDataBinder compares against.
     */
    public static final HashMap<String,Integer> tagToLayoutId = new HashMap<String,Integer>(21);

    static {
      // This table is the reverse of the two-step path in getDataBinder. If a tag here differs
      // from the string tested in the matching case, getLayoutId and getDataBinder disagree about
      // that layout.
      tagToLayoutId.put("layout/activity_chat_room_0", R.layout.activity_chat_room);
      tagToLayoutId.put("layout/chat_dialog_blacklist_choice_0", R.layout.chat_dialog_blacklist_choice);
      tagToLayoutId.put("layout/chat_dialog_bottom_more_0", R.layout.chat_dialog_bottom_more);
      tagToLayoutId.put("layout/chat_dialog_online_list_0", R.layout.chat_dialog_online_list);
      tagToLayoutId.put("layout/chat_fragment_leaderboard_0", R.layout.chat_fragment_leaderboard);
      tagToLayoutId.put("layout/chat_item_leaderboard_man_0", R.layout.chat_item_leaderboard_man);
      tagToLayoutId.put("layout/dialog_exit_chat_room_0", R.layout.dialog_exit_chat_room);
      tagToLayoutId.put("layout/dialog_room_info_0", R.layout.dialog_room_info);
      tagToLayoutId.put("layout/dialog_room_info_detai_0", R.layout.dialog_room_info_detai);
      tagToLayoutId.put("layout/fragment_chat_room_0", R.layout.fragment_chat_room);
      tagToLayoutId.put("layout/fragment_choose_list_0", R.layout.fragment_choose_list);
      tagToLayoutId.put("layout/item_chat_room_message_gift_0", R.layout.item_chat_room_message_gift);
      tagToLayoutId.put("layout/item_chat_room_message_list_0", R.layout.item_chat_room_message_list);
      tagToLayoutId.put("layout/item_chat_room_mic_0", R.layout.item_chat_room_mic);
      tagToLayoutId.put("layout/item_chat_room_top_user_0", R.layout.item_chat_room_top_user);
      tagToLayoutId.put("layout/item_create_chat_room_footer_0", R.layout.item_create_chat_room_footer);
      tagToLayoutId.put("layout/item_create_room_cover_0", R.layout.item_create_room_cover);
    }
  }

  /**
   * Holds the names that convertBrIdToString returns for binding ids.
   */
  public static final class BrIdLookup {
    public static final SparseArray<String> brIdToName = new SparseArray<String>(1);

    static {
      // Only id 0 has a name, "_all". No other id is registered for this module.
      brIdToName.put(0, "_all");
    }
  }
}
