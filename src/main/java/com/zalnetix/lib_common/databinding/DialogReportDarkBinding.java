/*
 * Gives typed access to the views of the report dialog layout: eight LinearLayouts plus a title
 * TextView and a next TextView. inflate builds R.layout.dialog_report_dark and passes its root to
 * bind. bind looks up the ten children by id in a fixed order and either returns a binding holding
 * all of them or throws a NullPointerException naming the first id it could not find.
 */
package com.zalnetix.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetix.lib_common.R;

/**
 * Built only through bind; the private constructor stores the already-checked views, so every
 * public field is non-null for the life of the instance.
 */
public final class DialogReportDarkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llCyber;

    @NonNull
    public final LinearLayout llIllegal;

    @NonNull
    public final LinearLayout llMarketing;

    @NonNull
    public final LinearLayout llOther;

    @NonNull
    public final LinearLayout llReligion;

    @NonNull
    public final LinearLayout llSafety;

    @NonNull
    public final LinearLayout llSensitive;

    @NonNull
    public final LinearLayout llVulgar;

    @NonNull
    public final TextView reportTitle;

    @NonNull
    public final TextView tvNext;

    private DialogReportDarkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCyber,
            @NonNull LinearLayout llIllegal, @NonNull LinearLayout llMarketing,
            @NonNull LinearLayout llOther, @NonNull LinearLayout llReligion,
            @NonNull LinearLayout llSafety, @NonNull LinearLayout llSensitive,
            @NonNull LinearLayout llVulgar, @NonNull TextView reportTitle,
            @NonNull TextView tvNext) {
        this.rootView = rootView;
        this.llCyber = llCyber;
        this.llIllegal = llIllegal;
        this.llMarketing = llMarketing;
        this.llOther = llOther;
        this.llReligion = llReligion;
        this.llSafety = llSafety;
        this.llSensitive = llSensitive;
        this.llVulgar = llVulgar;
        this.reportTitle = reportTitle;
        this.tvNext = tvNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind cast from the view it was given.
        return rootView;
    }

    @NonNull
    public static DialogReportDarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflater cannot apply the root's layout_ attributes from the XML.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReportDarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that parent only supplies layout params; attaching happens
        // through addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_report_dark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Called after any addView, so a failed bind can leave the root already attached to
        // parent.
        return bind(root);
    }

    @NonNull
    public static DialogReportDarkBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The lookups run from ll_cyber to tv_next; when several ids are missing, the earliest
            // in this order is the one reported.
            id = R.id.ll_cyber;
            // A null result means no child has this id; a view of a different class under the id
            // throws ClassCastException on assignment instead.
            LinearLayout llCyber = ViewBindings.findChildViewById(rootView, id);
            if (llCyber == null) {
                break missingId;
            }

            id = R.id.ll_illegal;
            LinearLayout llIllegal = ViewBindings.findChildViewById(rootView, id);
            if (llIllegal == null) {
                break missingId;
            }

            id = R.id.ll_marketing;
            LinearLayout llMarketing = ViewBindings.findChildViewById(rootView, id);
            if (llMarketing == null) {
                break missingId;
            }

            id = R.id.ll_other;
            LinearLayout llOther = ViewBindings.findChildViewById(rootView, id);
            if (llOther == null) {
                break missingId;
            }

            id = R.id.ll_religion;
            LinearLayout llReligion = ViewBindings.findChildViewById(rootView, id);
            if (llReligion == null) {
                break missingId;
            }

            id = R.id.ll_safety;
            LinearLayout llSafety = ViewBindings.findChildViewById(rootView, id);
            if (llSafety == null) {
                break missingId;
            }

            id = R.id.ll_sensitive;
            LinearLayout llSensitive = ViewBindings.findChildViewById(rootView, id);
            if (llSensitive == null) {
                break missingId;
            }

            id = R.id.ll_vulgar;
            LinearLayout llVulgar = ViewBindings.findChildViewById(rootView, id);
            if (llVulgar == null) {
                break missingId;
            }

            id = R.id.report_title;
            TextView reportTitle = ViewBindings.findChildViewById(rootView, id);
            if (reportTitle == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            // The root is cast here, after all ten lookups, so a root that is not a LinearLayout
            // throws ClassCastException only when every child was found.
            return new DialogReportDarkBinding((LinearLayout) rootView, llCyber, llIllegal,
                    llMarketing, llOther, llReligion, llSafety, llSensitive, llVulgar, reportTitle,
                    tvNext);
        }
        // The message carries the full resource name, for example
        // "com.zalnetix.lib_common:id/tv_next".
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported by throwing, never by returning null, so callers get either a full
        // binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
