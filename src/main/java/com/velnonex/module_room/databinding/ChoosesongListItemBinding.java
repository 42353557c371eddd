/*
 * Holds typed references to the views of the choosesong_list_item layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass its root to bind. bind looks
 * up each required child by id and, if one is absent, fails with a NullPointerException naming it.
 * Once built, the instance only exposes views; getRoot returns the very LinearLayout that bind
 * received.
 */
package com.velnonex.module_room.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnonex.module_room.R;

public final class ChoosesongListItemBinding implements ViewBinding {
  /**
   * Same object as the public linearlayout field, since bind takes both from the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonSong;

  @NonNull
  public final ImageView imageDou;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final RelativeLayout relativeDelete;

  @NonNull
  public final RoundedImageView round;

  @NonNull
  public final TextView tvMusicFileNum;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvSinger;

  private ChoosesongListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonSong,
      @NonNull ImageView imageDou, @NonNull LinearLayout linearlayout,
      @NonNull RelativeLayout relativeDelete, @NonNull RoundedImageView round,
      @NonNull TextView tvMusicFileNum, @NonNull TextView tvMusicName,
      @NonNull TextView tvSerialNumber, @NonNull TextView tvSinger) {
    this.rootView = rootView;
    this.buttonSong = buttonSong;
    this.imageDou = imageDou;
    this.linearlayout = linearlayout;
    this.relativeDelete = relativeDelete;
    this.round = round;
    this.tvMusicFileNum = tvMusicFileNum;
    this.tvMusicName = tvMusicName;
    this.tvSerialNumber = tvSerialNumber;
    this.tvSinger = tvSinger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosesongListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosesongListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the item root itself rather than
    // the parent, and bind can look up children under it.
    View root = inflater.inflate(R.layout.choosesong_list_item, parent, false);
    // Attaching is done by hand instead; parent must be non-null whenever attachToParent is true,
    // because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosesongListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so breaking out of this labeled block leaves
    // id holding the view that was not found. With several views missing, only the first in this
    // order, starting at button_song, is reported.
    missingId: {
      id = R.id.button_song;
      TextView buttonSong = ViewBindings.findChildViewById(rootView, id);
      if (buttonSong == null) {
        break missingId;
      }

      id = R.id.image_dou;
      ImageView imageDou = ViewBindings.findChildViewById(rootView, id);
      if (imageDou == null) {
        break missingId;
      }

      // The root itself serves as linearlayout, so no lookup is needed; a root that is not a
      // LinearLayout fails here with a ClassCastException rather than the missing-view error.
      LinearLayout linearlayout = (LinearLayout) rootView;

      id = R.id.relative_delete;
      RelativeLayout relativeDelete = ViewBindings.findChildViewById(rootView, id);
      if (relativeDelete == null) {
        break missingId;
      }

      id = R.id.round;
      RoundedImageView round = ViewBindings.findChildViewById(rootView, id);
      if (round == null) {
        break missingId;
      }

      id = R.id.tv_musicFileNum;
      TextView tvMusicFileNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicFileNum == null) {
        break missingId;
      }

      id = R.id.tv_musicName;
      TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tv_serial_number;
      TextView tvSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_singer;
      TextView tvSinger = ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      // Reached only when all eight child lookups returned a view.
      return new ChoosesongListItemBinding((LinearLayout) rootView, buttonSong, imageDou,
          linearlayout, relativeDelete, round, tvMusicFileNum, tvMusicName, tvSerialNumber,
          tvSinger);
    }
    // Turns the numeric id into its resource name for the message; for example, a layout lacking
    // tv_singer yields an error whose name ends in tv_singer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
