/*
 * Binds the message input frame layout: a LinearLayout root with a tab row for message and barrage
 * modes, and an input area with a MessageEditText, an emoji button and a send button. inflate
 * creates the view tree and passes it to bind. bind looks up thirteen required children in a fixed
 * order and returns a binding that holds each one as a final field. If any lookup comes back null,
 * bind stops at once and throws a NullPointerException carrying that id's resource name, so a
 * layout edit that drops or renames a view fails on first bind rather than later on use.
 */
package com.zalnetix.lib_common.databinding;

import com.zalnetix.lib_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.view.MessageEditText;

public final class LayoutMessageInputFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout barArea;

  @NonNull
  public final ImageView barEmojiBtn;

  @NonNull
  public final LinearLayout inputFrameLayout;

  @NonNull
  public final RelativeLayout inputRv;

  @NonNull
  public final MessageEditText messageInputEdit;

  @NonNull
  public final TextView messageSendButton;

  @NonNull
  public final ImageView tabBarrageIcon;

  @NonNull
  public final LinearLayout tabBarrageLayout;

  @NonNull
  public final TextView tabBarrageText;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final ImageView tabMsgIcon;

  @NonNull
  public final LinearLayout tabMsgLayout;

  @NonNull
  public final TextView tabMsgText;

  /**
   * Private, so every instance comes from bind and every field is non-null once built.
   */
  private LayoutMessageInputFrameBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout barArea, @NonNull ImageView barEmojiBtn,
      @NonNull LinearLayout inputFrameLayout, @NonNull RelativeLayout inputRv,
      @NonNull MessageEditText messageInputEdit, @NonNull TextView messageSendButton,
      @NonNull ImageView tabBarrageIcon, @NonNull LinearLayout tabBarrageLayout,
      @NonNull TextView tabBarrageText, @NonNull LinearLayout tabLayout,
      @NonNull ImageView tabMsgIcon, @NonNull LinearLayout tabMsgLayout,
      @NonNull TextView tabMsgText) {
    this.rootView = rootView;
    this.barArea = barArea;
    this.barEmojiBtn = barEmojiBtn;
    this.inputFrameLayout = inputFrameLayout;
    this.inputRv = inputRv;
    this.messageInputEdit = messageInputEdit;
    this.messageSendButton = messageSendButton;
    this.tabBarrageIcon = tabBarrageIcon;
    this.tabBarrageLayout = tabBarrageLayout;
    this.tabBarrageText = tabBarrageText;
    this.tabLayout = tabLayout;
    this.tabMsgIcon = tabMsgIcon;
    this.tabMsgLayout = tabMsgLayout;
    this.tabMsgText = tabMsgText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageInputFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageInputFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching happens below, and
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_message_input_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageInputFrameBinding bind(@NonNull View rootView) {
    // Holds the id under search; each step sets it before the lookup so the code after the labeled
    // block sees the failing id.
    int id;
    missingId: {
      // The lookups run in field order, so the first missing id in this list is the one reported.
      // With tab_layout absent, the first nine views are found and the last three are never looked
      // up.
      id = R.id.bar_area;
      LinearLayout barArea = ViewBindings.findChildViewById(rootView, id);
      if (barArea == null) {
        break missingId;
      }

      id = R.id.bar_emoji_btn;
      ImageView barEmojiBtn = ViewBindings.findChildViewById(rootView, id);
      if (barEmojiBtn == null) {
        break missingId;
      }

      id = R.id.input_frame_layout;
      LinearLayout inputFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputFrameLayout == null) {
        break missingId;
      }

      id = R.id.input_rv;
      RelativeLayout inputRv = ViewBindings.findChildViewById(rootView, id);
      if (inputRv == null) {
        break missingId;
      }

      id = R.id.message_input_edit;
      // The result is cast to MessageEditText at this assignment, so a view with this id of
      // another type throws ClassCastException instead of reaching the null check.
      MessageEditText messageInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (messageInputEdit == null) {
        break missingId;
      }

      id = R.id.message_send_button;
      TextView messageSendButton = ViewBindings.findChildViewById(rootView, id);
      if (messageSendButton == null) {
        break missingId;
      }

      id = R.id.tab_barrage_icon;
      ImageView tabBarrageIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabBarrageIcon == null) {
        break missingId;
      }

      id = R.id.tab_barrage_layout;
      LinearLayout tabBarrageLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarrageLayout == null) {
        break missingId;
      }

      id = R.id.tab_barrage_text;
      TextView tabBarrageText = ViewBindings.findChildViewById(rootView, id);
      if (tabBarrageText == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_msg_icon;
      ImageView tabMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabMsgIcon == null) {
        break missingId;
      }

      id = R.id.tab_msg_layout;
      LinearLayout tabMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabMsgLayout == null) {
        break missingId;
      }

      id = R.id.tab_msg_text;
      TextView tabMsgText = ViewBindings.findChildViewById(rootView, id);
      if (tabMsgText == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; the other LinearLayouts
      // here are children found by id, not the root.
      return new LayoutMessageInputFrameBinding((LinearLayout) rootView, barArea, barEmojiBtn,
          inputFrameLayout, inputRv, messageInputEdit, messageSendButton, tabBarrageIcon,
          tabBarrageLayout, tabBarrageText, tabLayout, tabMsgIcon, tabMsgLayout, tabMsgText);
    }
    // Reached only through a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
