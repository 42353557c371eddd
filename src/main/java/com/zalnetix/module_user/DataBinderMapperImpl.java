/*
 * Maps this module's layout resource ids to their binding classes. LAYOUT_IDS turns a resource id
 * into a local index from 1 to 22. getDataBinder switches on that index, checks that the root
 * view's tag is the expected layout/<name>_0 string, and builds the matching BindingImpl.
 * getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup.
 * collectDependencies names the mappers of the base-adapters library, lib_base and lib_common,
 * which cover layouts not listed here.
 */
package com.zalnetix.module_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_user.databinding.ActivityAccountDeletionAgreementBindingImpl;
import com.zalnetix.module_user.databinding.ActivityDeleteAccountBindingImpl;
import com.zalnetix.module_user.databinding.ActivityDiamondBalanceBindingImpl;
import com.zalnetix.module_user.databinding.ActivityEditNameBindingImpl;
import com.zalnetix.module_user.databinding.ActivityEditProfileBindingImpl;
import com.zalnetix.module_user.databinding.ActivityEditorIntroductionBindingImpl;
import com.zalnetix.module_user.databinding.ActivityGiftWallBindingImpl;
import com.zalnetix.module_user.databinding.ActivityLeaderBoardBindingImpl;
import com.zalnetix.module_user.databinding.ActivityMineHomePageBindingImpl;
import com.zalnetix.module_user.databinding.ActivityOthersHomePageBindingImpl;
import com.zalnetix.module_user.databinding.ActivitySettingBindingImpl;
import com.zalnetix.module_user.databinding.ActivityShareInviteCodeBindingImpl;
import com.zalnetix.module_user.databinding.CommonFragmentWebViewBindingImpl;
import com.zalnetix.module_user.databinding.FragmentFollowListBindingImpl;
import com.zalnetix.module_user.databinding.FragmentLeaderBoardBindingImpl;
import com.zalnetix.module_user.databinding.ItemFollowListBindingImpl;
import com.zalnetix.module_user.databinding.ItemGiftBindingImpl;
import com.zalnetix.module_user.databinding.ItemGiftWallBindingImpl;
import com.zalnetix.module_user.databinding.ItemHomePageLeaderBoardBindingImpl;
import com.zalnetix.module_user.databinding.ItemLeaderBoarderBindingImpl;
import com.zalnetix.module_user.databinding.UserFragmentAboutBindingImpl;
import com.zalnetix.module_user.databinding.UserFragmentLanguageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
   * reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDELETIONAGREEMENT = 1;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYDIAMONDBALANCE = 3;

  private static final int LAYOUT_ACTIVITYEDITNAME = 4;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 5;

  private static final int LAYOUT_ACTIVITYEDITORINTRODUCTION = 6;

  private static final int LAYOUT_ACTIVITYGIFTWALL = 7;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 8;

  private static final int LAYOUT_ACTIVITYMINEHOMEPAGE = 9;

  private static final int LAYOUT_ACTIVITYOTHERSHOMEPAGE = 10;

  private static final int LAYOUT_ACTIVITYSETTING = 11;

  private static final int LAYOUT_ACTIVITYSHAREINVITECODE = 12;

  private static final int LAYOUT_COMMONFRAGMENTWEBVIEW = 13;

  private static final int LAYOUT_FRAGMENTFOLLOWLIST = 14;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 15;

  private static final int LAYOUT_ITEMFOLLOWLIST = 16;

  private static final int LAYOUT_ITEMGIFT = 17;

  private static final int LAYOUT_ITEMGIFTWALL = 18;

  private static final int LAYOUT_ITEMHOMEPAGELEADERBOARD = 19;

  private static final int LAYOUT_ITEMLEADERBOARDER = 20;

  private static final int LAYOUT_USERFRAGMENTABOUT = 21;

  private static final int LAYOUT_USERFRAGMENTLANGUAGE = 22;

  /**
   * Adding a layout needs four matching edits: a new index constant, an entry here, a case in
   * getDataBinder and a key in InnerLayoutIdLookup. The capacity of 22 equals the number of
   * entries, and the array grows if more are added.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(22);

  static {
    // Runs once, when the class loads, so the table is full before any getDataBinder call.
    LAYOUT_IDS.put(R.layout.activity_account_deletion_agreement, LAYOUT_ACTIVITYACCOUNTDELETIONAGREEMENT);
    LAYOUT_IDS.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    LAYOUT_IDS.put(R.layout.activity_diamond_balance, LAYOUT_ACTIVITYDIAMONDBALANCE);
    LAYOUT_IDS.put(R.layout.activity_edit_name, LAYOUT_ACTIVITYEDITNAME);
    LAYOUT_IDS.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    LAYOUT_IDS.put(R.layout.activity_editor_introduction, LAYOUT_ACTIVITYEDITORINTRODUCTION);
    LAYOUT_IDS.put(R.layout.activity_gift_wall, LAYOUT_ACTIVITYGIFTWALL);
    LAYOUT_IDS.put(R.layout.activity_leader_board, LAYOUT_ACTIVITYLEADERBOARD);
    LAYOUT_IDS.put(R.layout.activity_mine_home_page, LAYOUT_ACTIVITYMINEHOMEPAGE);
    LAYOUT_IDS.put(R.layout.activity_others_home_page, LAYOUT_ACTIVITYOTHERSHOMEPAGE);
    LAYOUT_IDS.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    LAYOUT_IDS.put(R.layout.activity_share_invite_code, LAYOUT_ACTIVITYSHAREINVITECODE);
    LAYOUT_IDS.put(R.layout.common_fragment_web_view, LAYOUT_COMMONFRAGMENTWEBVIEW);
    LAYOUT_IDS.put(R.layout.fragment_follow_list, LAYOUT_FRAGMENTFOLLOWLIST);
    LAYOUT_IDS.put(R.layout.fragment_leader_board, LAYOUT_FRAGMENTLEADERBOARD);
    LAYOUT_IDS.put(R.layout.item_follow_list, LAYOUT_ITEMFOLLOWLIST);
    LAYOUT_IDS.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
    LAYOUT_IDS.put(R.layout.item_gift_wall, LAYOUT_ITEMGIFTWALL);
    LAYOUT_IDS.put(R.layout.item_home_page_leader_board, LAYOUT_ITEMHOMEPAGELEADERBOARD);
    LAYOUT_IDS.put(R.layout.item_leader_boarder, LAYOUT_ITEMLEADERBOARDER);
    LAYOUT_IDS.put(R.layout.user_fragment_about, LAYOUT_USERFRAGMENTABOUT);
    LAYOUT_IDS.put(R.layout.user_fragment_language, LAYOUT_USERFRAGMENTLANGUAGE);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below. Order in the list follows insertion.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalnetix.lib_base.DataBinderMapperImpl());
    result.add(new com.zalnetix.lib_common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.activity_setting gives 11 and goes to the activity_setting case. A
    // resource id from another module gives 0, skips the block and returns null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the given root view is read. A view whose tag was never set fails here
      // before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts just one exact tag string. Any other tag, such as one ending in a
      // different suffix, throws IllegalArgumentException naming the layout and the tag received,
      // so no binding is built against the wrong view tree.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTDELETIONAGREEMENT: {
          if ("layout/activity_account_deletion_agreement_0".equals(tag)) {
            return new ActivityAccountDeletionAgreementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_deletion_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return new ActivityDeleteAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIAMONDBALANCE: {
          if ("layout/activity_diamond_balance_0".equals(tag)) {
            return new ActivityDiamondBalanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_diamond_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITNAME: {
          if ("layout/activity_edit_name_0".equals(tag)) {
            return new ActivityEditNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORINTRODUCTION: {
          if ("layout/activity_editor_introduction_0".equals(tag)) {
            return new ActivityEditorIntroductionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTWALL: {
          if ("layout/activity_gift_wall_0".equals(tag)) {
            return new ActivityGiftWallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEADERBOARD: {
          if ("layout/activity_leader_board_0".equals(tag)) {
            return new ActivityLeaderBoardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEHOMEPAGE: {
          if ("layout/activity_mine_home_page_0".equals(tag)) {
            return new ActivityMineHomePageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERSHOMEPAGE: {
          if ("layout/activity_others_home_page_0".equals(tag)) {
            return new ActivityOthersHomePageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_others_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREINVITECODE: {
          if ("layout/activity_share_invite_code_0".equals(tag)) {
            return new ActivityShareInviteCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTWEBVIEW: {
          if ("layout/common_fragment_web_view_0".equals(tag)) {
            return new CommonFragmentWebViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWLIST: {
          if ("layout/fragment_follow_list_0".equals(tag)) {
            return new FragmentFollowListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERBOARD: {
          if ("layout/fragment_leader_board_0".equals(tag)) {
            return new FragmentLeaderBoardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWLIST: {
          if ("layout/item_follow_list_0".equals(tag)) {
            return new ItemFollowListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFT: {
          if ("layout/item_gift_0".equals(tag)) {
            return new ItemGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTWALL: {
          if ("layout/item_gift_wall_0".equals(tag)) {
            return new ItemGiftWallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGELEADERBOARD: {
          if ("layout/item_home_page_leader_board_0".equals(tag)) {
            return new ItemHomePageLeaderBoardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEADERBOARDER: {
          if ("layout/item_leader_boarder_0".equals(tag)) {
            return new ItemLeaderBoarderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_leader_boarder is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTABOUT: {
          if ("layout/user_fragment_about_0".equals(tag)) {
            return new UserFragmentAboutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTLANGUAGE: {
          if ("layout/user_fragment_language_0".equals(tag)) {
            return new UserFragmentLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_language is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in LAYOUT_IDS. The null result leaves the view to the mappers
    // from collectDependencies.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is touched, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, even when several views are passed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any layout of this module this overload returns null once
      // the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers treat 0 as "no such
    // layout".
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_setting_0" gives R.layout.activity_setting. An unknown string
    // finds no entry, and the null is turned into 0 instead of failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all". SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a static nested class, this table is built on its first use, not when the outer mapper
   * loads.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table from tag string to layout resource id, also built on first use.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key must equal, character for character, the tag that the matching getDataBinder case
      // compares against. Otherwise getLayoutId and getDataBinder disagree about which layout a
      // view belongs to.
      sKeys.put("layout/activity_account_deletion_agreement_0", R.layout.activity_account_deletion_agreement);
      sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      sKeys.put("layout/activity_diamond_balance_0", R.layout.activity_diamond_balance);
      sKeys.put("layout/activity_edit_name_0", R.layout.activity_edit_name);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_editor_introduction_0", R.layout.activity_editor_introduction);
      sKeys.put("layout/activity_gift_wall_0", R.layout.activity_gift_wall);
      sKeys.put("layout/activity_leader_board_0", R.layout.activity_leader_board);
      sKeys.put("layout/activity_mine_home_page_0", R.layout.activity_mine_home_page);
      sKeys.put("layout/activity_others_home_page_0", R.layout.activity_others_home_page);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_invite_code_0", R.layout.activity_share_invite_code);
      sKeys.put("layout/common_fragment_web_view_0", R.layout.common_fragment_web_view);
      sKeys.put("layout/fragment_follow_list_0", R.layout.fragment_follow_list);
      sKeys.put("layout/fragment_leader_board_0", R.layout.fragment_leader_board);
      sKeys.put("layout/item_follow_list_0", R.layout.item_follow_list);
      sKeys.put("layout/item_gift_0", R.layout.item_gift);
      sKeys.put("layout/item_gift_wall_0", R.layout.item_gift_wall);
      sKeys.put("layout/item_home_page_leader_board_0", R.layout.item_home_page_leader_board);
      sKeys.put("layout/item_leader_boarder_0", R.layout.item_leader_boarder);
      sKeys.put("layout/user_fragment_about_0", R.layout.user_fragment_about);
      sKeys.put("layout/user_fragment_language_0", R.layout.user_fragment_language);
    }
  }
}
