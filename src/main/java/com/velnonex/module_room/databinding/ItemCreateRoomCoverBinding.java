/*
 * Abstract data-binding base for the item_create_room_cover layout, exposing seven child views as
 * public final fields. A concrete subclass decides which inflated view goes into each field and
 * passes them to the constructor. The static factories either inflate the layout or attach to an
 * already-inflated view. In both cases they go through ViewDataBinding's internal helpers with the
 * layout id, and the result is cast to this type. Overloads without a component argument fill in
 * DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnonex.module_room.R;

/**
 * Holds references only; refreshing the views when bound values change is left to the subclass.
 */
public abstract class ItemCreateRoomCoverBinding extends androidx.databinding.ViewDataBinding {
        // views
        @NonNull
        public final ImageView imageViewCheck;
        @NonNull
        public final ImageView imageViewCoin;
        @NonNull
        public final RoundedImageView imageViewCover;
        @NonNull
        public final LinearLayout layoutCoin;
        @NonNull
        public final RelativeLayout rlContainer;
        @NonNull
        public final RelativeLayout roomCoverBackground;
        @NonNull
        public final TextView tvCoinDescription;

    /**
     * The local field count is passed straight to the superclass, and each view is stored exactly
     * as the caller supplies it.
     */
    public ItemCreateRoomCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageViewCheck
        , ImageView imageViewCoin
        , RoundedImageView imageViewCover
        , LinearLayout layoutCoin
        , RelativeLayout rlContainer
        , RelativeLayout roomCoverBackground
        , TextView tvCoinDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewCheck = imageViewCheck;
        this.imageViewCoin = imageViewCoin;
        this.imageViewCover = imageViewCover;
        this.layoutCoin = layoutCoin;
        this.rlContainer = rlContainer;
        this.roomCoverBackground = roomCoverBackground;
        this.tvCoinDescription = tvCoinDescription;
    }

    @NonNull
    public static ItemCreateRoomCoverBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the inflated root gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCreateRoomCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but the default component is supplied for the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCreateRoomCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_create_room_cover and returns the binding created
        // for that layout id.
        return ViewDataBinding.<ItemCreateRoomCoverBinding>inflateInternal(inflater, R.layout.item_create_room_cover, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCreateRoomCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false leaves the new root detached; the caller adds it
        // where needed.
        return ViewDataBinding.<ItemCreateRoomCoverBinding>inflateInternal(inflater, R.layout.item_create_room_cover, null, false, component);
    }

    public static ItemCreateRoomCoverBinding bind(@NonNull View view) {
        // Used when the view tree already exists, for example a view inflated without this class.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCreateRoomCoverBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view; the result is cast because
        // the helper's return type is the base class.
        return (ItemCreateRoomCoverBinding)bind(component, view, R.layout.item_create_room_cover);
    }
}
