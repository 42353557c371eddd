/*
 * Wraps the clicked_song_list_item layout, whose root is a LinearLayout, in typed view references.
 * Both inflate overloads produce the item view and then call bind. bind resolves seven required
 * children by id and reuses the root as linearlayout. The first absent id stops the process with a
 * NullPointerException carrying that id's resource name, so a returned instance always has every
 * field set.
 */
package com.velnonex.module_room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnonex.module_room.R;

public final class ClickedSongListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same LinearLayout that linearlayout refers to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDou;

  @NonNull
  public final ImageView imageTopSong;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final RoundedImageView round;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvSinger;

  @NonNull
  public final TextView tvTopMusic;

  private ClickedSongListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDou,
      @NonNull ImageView imageTopSong, @NonNull LinearLayout linearlayout,
      @NonNull RoundedImageView round, @NonNull TextView tvMusicName,
      @NonNull TextView tvSerialNumber, @NonNull TextView tvSinger, @NonNull TextView tvTopMusic) {
    this.rootView = rootView;
    this.imageDou = imageDou;
    this.imageTopSong = imageTopSong;
    this.linearlayout = linearlayout;
    this.round = round;
    this.tvMusicName = tvMusicName;
    this.tvSerialNumber = tvSerialNumber;
    this.tvSinger = tvSinger;
    this.tvTopMusic = tvTopMusic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClickedSongListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickedSongListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the item view and not parent.
    // The parent still supplies layout params when it is given.
    View root = inflater.inflate(R.layout.clicked_song_list_item, parent, false);
    // parent is dereferenced here, so it must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickedSongListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the missing view; image_dou
    // is checked first and tv_topMusic last.
    missingId: {
      id = R.id.image_dou;
      ImageView imageDou = ViewBindings.findChildViewById(rootView, id);
      if (imageDou == null) {
        break missingId;
      }

      id = R.id.image_topSong;
      ImageView imageTopSong = ViewBindings.findChildViewById(rootView, id);
      if (imageTopSong == null) {
        break missingId;
      }

      // No id lookup for this field: the bound root is cast and reused, so a non-LinearLayout root
      // throws ClassCastException here.
      LinearLayout linearlayout = (LinearLayout) rootView;

      id = R.id.round;
      RoundedImageView round = ViewBindings.findChildViewById(rootView, id);
      if (round == null) {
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

      id = R.id.tv_topMusic;
      TextView tvTopMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopMusic == null) {
        break missingId;
      }

      // rootView and linearlayout receive the same object.
      return new ClickedSongListItemBinding((LinearLayout) rootView, imageDou, imageTopSong,
          linearlayout, round, tvMusicName, tvSerialNumber, tvSinger, tvTopMusic);
    }
    // The resource name, such as one ending in image_topSong, is appended to the error text,
    // making a layout mismatch visible.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
