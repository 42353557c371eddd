/*
 * Wraps the item_gift_panel_user layout, whose root is a RelativeLayout, with typed references to
 * four child views. Both inflate overloads inflate the layout detached, add it to the parent only
 * when asked, and then hand the root to bind. bind looks up each required child by id and throws
 * as soon as one is absent, so a returned binding always has every field set.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemGiftPanelUserBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView hostLabel;

    @NonNull
    public final TextView micIndexLabel;

    @NonNull
    public final RelativeLayout micPointBackground;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView userAvatar;

    /**
     * Private, so bind is the only way an instance is created.
     */
    private ItemGiftPanelUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView hostLabel,
            @NonNull TextView micIndexLabel, @NonNull RelativeLayout micPointBackground,
            @NonNull com.makeramen.roundedimageview.RoundedImageView userAvatar) {
        this.rootView = rootView;
        this.hostLabel = hostLabel;
        this.micIndexLabel = micIndexLabel;
        this.micPointBackground = micPointBackground;
        this.userAvatar = userAvatar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGiftPanelUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGiftPanelUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets a non-null parent generate layout params.
        // Attaching is then done explicitly, and when attachToParent is true the parent must be
        // non-null.
        View root = inflater.inflate(R.layout.item_gift_panel_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGiftPanelUserBinding bind(@NonNull View rootView) {
        // Holds the id of the last lookup, so the error after the block can name the view that was
        // missing.
        int id;
        // Each break skips the return and falls through to the throw below.
        missingId: {
            id = R.id.host_label;
            ImageView hostLabel = ViewBindings.findChildViewById(rootView, id);
            if (hostLabel == null) {
                break missingId;
            }

            id = R.id.mic_index_label;
            TextView micIndexLabel = ViewBindings.findChildViewById(rootView, id);
            if (micIndexLabel == null) {
                break missingId;
            }

            id = R.id.mic_point_background;
            RelativeLayout micPointBackground = ViewBindings.findChildViewById(rootView, id);
            if (micPointBackground == null) {
                break missingId;
            }

            id = R.id.user_avatar;
            RoundedImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            // The cast requires rootView to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new ItemGiftPanelUserBinding((RelativeLayout) rootView, hostLabel, micIndexLabel,
                    micPointBackground, userAvatar);
        }
        // getResourceName yields the full resource name, in package:type/entry form, for the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException rather than as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
