/*
 * Exposes typed, final references to the views of the activity_setting layout, so callers can read
 * and update them without id lookups. Callers get an instance from bind for an existing view or
 * from inflate for a new one. Both paths go through ViewDataBinding with R.layout.activity_setting
 * and cast the result, and the concrete subclass supplies every view to the constructor. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.zalnetix.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetix.module_user.R;

/**
 * @name 设置
 **/
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    /**
     * Typed only as View, so only View methods apply without a cast; line2 is the same.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View line2;

    @NonNull
    public final LinearLayout llAbout;

    @NonNull
    public final LinearLayout llCache;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llLanguage;

    @NonNull
    public final LinearLayout llNotification;

    @NonNull
    public final LinearLayout llProfile;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final TextView tvAccountTitle;

    /**
     * Shows whatever text the caller sets; nothing in this class computes a cache size.
     */
    @NonNull
    public final TextView tvCacheSize;

    @NonNull
    public final TextView tvGeneralTitle;

    @NonNull
    public final TextView tvLoginOut;

    @NonNull
    public final TextView tvSave;

    /**
     * Views arrive by position, and many share a type (seven LinearLayouts, five TextViews, two
     * plain Views), so the subclass's super call must keep this exact parameter order or fields
     * silently receive the wrong views.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, View line, View line2, LinearLayout llAbout, LinearLayout llCache,
        LinearLayout llDelete, LinearLayout llLanguage, LinearLayout llNotification,
        LinearLayout llProfile, ConstraintLayout main, LinearLayout topLayout,
        TextView tvAccountTitle, TextView tvCacheSize, TextView tvGeneralTitle,
        TextView tvLoginOut, TextView tvSave) {
        // The subclass passes 0 local fields, so no observable listeners are set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.line = line;
        this.line2 = line2;
        this.llAbout = llAbout;
        this.llCache = llCache;
        this.llDelete = llDelete;
        this.llLanguage = llLanguage;
        this.llNotification = llNotification;
        this.llProfile = llProfile;
        this.main = main;
        this.topLayout = topLayout;
        this.tvAccountTitle = tvAccountTitle;
        this.tvCacheSize = tvCacheSize;
        this.tvGeneralTitle = tvGeneralTitle;
        this.tvLoginOut = tvLoginOut;
        this.tvSave = tvSave;
    }

    /**
     * Wraps the root of an already inflated activity_setting layout, using the default component.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the layout resolves to a different binding class.
        return (ActivitySettingBinding)ViewDataBinding.bind(component, view, R.layout.activity_setting);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root whose XML layout params
        // were not resolved against any parent.
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach flag with the default component; attachToRoot
        // true adds the root to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
}
