/*
 * Binds the item_gift_track layout: a RelativeLayout root holding six named children for the
 * sender, the receiver, a gift icon and a count. The inflate overloads inflate the layout
 * detached, add it to the parent only on request, and always finish by calling bind. bind resolves
 * the children one after another in a fixed order. It gives up at the first absent view, and when
 * it succeeds every public field is non-null.
 */
package com.zalnetix.lib_common.databinding;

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

import com.zalnetix.lib_common.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemGiftTrackBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView giftCount;

    @NonNull
    public final ImageView giftPngIcon;

    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final RoundedImageView senderAvatar;

    @NonNull
    public final TextView tvReceiverName;

    @NonNull
    public final TextView tvSenderName;

    /**
     * Only bind calls this, after every lookup has succeeded.
     */
    private ItemGiftTrackBinding(@NonNull RelativeLayout rootView, @NonNull TextView giftCount,
            @NonNull ImageView giftPngIcon, @NonNull LinearLayout llInfo,
            @NonNull RoundedImageView senderAvatar, @NonNull TextView tvReceiverName,
            @NonNull TextView tvSenderName) {
        this.rootView = rootView;
        this.giftCount = giftCount;
        this.giftPngIcon = giftPngIcon;
        this.llInfo = llInfo;
        this.senderAvatar = senderAvatar;
        this.tvReceiverName = tvReceiverName;
        this.tvSenderName = tvSenderName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGiftTrackBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a detached view with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGiftTrackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params here; adding the view happens explicitly
        // on the next lines, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_gift_track, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGiftTrackBinding bind(@NonNull View rootView) {
        // Tracks the id currently being looked up, for the error message.
        int id;
        // A labeled block: any break leaves it before the return and reaches the throw.
        missingId: {
            id = R.id.gift_count;
            // findChildViewById searches the views under rootView for the id and returns null when
            // none matches.
            TextView giftCount = ViewBindings.findChildViewById(rootView, id);
            if (giftCount == null) {
                break missingId;
            }

            id = R.id.gift_png_icon;
            // If this lookup fails, id is still R.id.gift_png_icon at the break, so the error
            // names gift_png_icon even though gift_count was found.
            ImageView giftPngIcon = ViewBindings.findChildViewById(rootView, id);
            if (giftPngIcon == null) {
                break missingId;
            }

            id = R.id.ll_info;
            LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.sender_avatar;
            RoundedImageView senderAvatar = ViewBindings.findChildViewById(rootView, id);
            if (senderAvatar == null) {
                break missingId;
            }

            id = R.id.tv_receiver_name;
            TextView tvReceiverName = ViewBindings.findChildViewById(rootView, id);
            if (tvReceiverName == null) {
                break missingId;
            }

            id = R.id.tv_sender_name;
            TextView tvSenderName = ViewBindings.findChildViewById(rootView, id);
            if (tvSenderName == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout; the cast throws ClassCastException for any other
            // root.
            return new ItemGiftTrackBinding((RelativeLayout) rootView, giftCount, giftPngIcon,
                    llInfo, senderAvatar, tvReceiverName, tvSenderName);
        }
        // Turns the integer id into its full resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException that carries the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
