/*
 * Binds one gift item layout, R.layout.item_gift_on_panel, to typed fields. inflate builds the
 * layout and bind takes the root as giftItemRootLayout, then looks up six children by id in a
 * fixed order. bind returns a binding only when all six are found, and otherwise throws a
 * NullPointerException naming the first missing id.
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

/**
 * The private constructor means every instance comes from bind, with all fields non-null.
 */
public final class ItemGiftOnPanelBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not found by id: bind sets it to the root view cast to RelativeLayout, so it is the same
     * object getRoot() returns.
     */
    @NonNull
    public final RelativeLayout giftItemRootLayout;

    @NonNull
    public final ImageView giftLabel;

    @NonNull
    public final ImageView giftTagLabel;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView priceIcon;

    @NonNull
    public final TextView tvGiftName;

    @NonNull
    public final TextView tvGiftPrice;

    private ItemGiftOnPanelBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout giftItemRootLayout, @NonNull ImageView giftLabel,
            @NonNull ImageView giftTagLabel, @NonNull ImageView ivGift,
            @NonNull ImageView priceIcon, @NonNull TextView tvGiftName,
            @NonNull TextView tvGiftPrice) {
        this.rootView = rootView;
        this.giftItemRootLayout = giftItemRootLayout;
        this.giftLabel = giftLabel;
        this.giftTagLabel = giftTagLabel;
        this.ivGift = ivGift;
        this.priceIcon = priceIcon;
        this.tvGiftName = tvGiftName;
        this.tvGiftPrice = tvGiftPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGiftOnPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGiftOnPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends layout params here; attachToParent true with a null parent makes the
        // addView below throw NullPointerException.
        View root = inflater.inflate(R.layout.item_gift_on_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGiftOnPanelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // This cast comes before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException before a single id is checked.
            RelativeLayout giftItemRootLayout = (RelativeLayout) rootView;

            // Lookups run from gift_label to tv_gift_price; the earliest missing id in this order
            // is the one reported, and a view of another class under an id throws
            // ClassCastException.
            id = R.id.gift_label;
            ImageView giftLabel = ViewBindings.findChildViewById(rootView, id);
            if (giftLabel == null) {
                break missingId;
            }

            id = R.id.gift_tag_label;
            ImageView giftTagLabel = ViewBindings.findChildViewById(rootView, id);
            if (giftTagLabel == null) {
                break missingId;
            }

            id = R.id.iv_gift;
            ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.price_icon;
            ImageView priceIcon = ViewBindings.findChildViewById(rootView, id);
            if (priceIcon == null) {
                break missingId;
            }

            id = R.id.tv_gift_name;
            TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftName == null) {
                break missingId;
            }

            id = R.id.tv_gift_price;
            TextView tvGiftPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftPrice == null) {
                break missingId;
            }

            // The root is passed twice, as the private root and as giftItemRootLayout, so both
            // point at one view.
            return new ItemGiftOnPanelBinding((RelativeLayout) rootView, giftItemRootLayout,
                    giftLabel, giftTagLabel, ivGift, priceIcon, tvGiftName, tvGiftPrice);
        }
        // Only the first missing view is named, for example "com.zalnetix.lib_common:id/iv_gift".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null ensures a caller never holds a binding with an absent
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
