/*
 * Presents a bottom sheet of eight report category rows and a next button as a DialogFragment.
 * onCreateView styles the dialog window and inflates the layout. onViewCreated keeps the root view
 * and gives each row its own listener object, built from an int and this fragment. selectCategory
 * highlights one row by a 1-based number and needs rootView, which is set in onViewCreated.
 */
package com.zalnetix.lib_common.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;

import com.zalnetix.lib_common.R;

import java.util.Objects;

import handlers.BackClickListener;

import app.listeners.ActionClickListener;
import app.listeners.DismissClickListener;
import app.listeners.ReportPlayerClickListener;
import app.listeners.AboutClickListener;
import listeners.ReportReasonClickListener;
import app.listeners.EditNameClickListener;
import app.listeners.EditNameFinishClickListener;
import app.listeners.TrackSelectionClickListener;

public class ReportDialogFragment extends DialogFragment {

    /**
     * -1 means no title resource; onViewCreated only calls setText with this when it differs from
     * -1.
     */
    @StringRes
    public final int titleResId;
    public ReportDialogFragment() {
        this.titleResId = -1;
    }

    public View rootView;

    public static final int DEFAULT_REASON = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Back presses and taps outside dismiss the sheet.
        setCancelable(true);
        //设置对话框动画及位置
        Window window = Objects.requireNonNull(getDialog()).getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimBottom);
        // Clearing the decor padding and using a MATCH_PARENT width makes the sheet span the full
        // width, anchored to the bottom by the gravity above.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Assigning flags replaces any flags already set with FLAG_DIM_BEHIND alone; dimAmount 0.5
        // darkens the content behind by half.
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;
        window.setAttributes(lp);
        return inflater.inflate(R.layout.dialog_report_dark, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView reportTitle = view.findViewById(R.id.report_title);
        if (!TextUtils.isEmpty(null)) {
            reportTitle.setText(null);
        } else if (titleResId != -1) {
            reportTitle.setText(titleResId);
        }

        // Kept for selectCategory; a call to it before this line runs throws NullPointerException.
        rootView = view;
        rootView.findViewById(R.id.ll_vulgar).setOnClickListener(new ReportPlayerClickListener(0, this));
        rootView.findViewById(R.id.ll_illegal).setOnClickListener(new AboutClickListener(0, this));
        rootView.findViewById(R.id.ll_sensitive).setOnClickListener(new ReportReasonClickListener(0, this));
        rootView.findViewById(R.id.ll_religion).setOnClickListener(new EditNameClickListener(0, this));
        rootView.findViewById(R.id.ll_marketing).setOnClickListener(new EditNameFinishClickListener(0, this));
        rootView.findViewById(R.id.ll_cyber).setOnClickListener(new BackClickListener(1, this));
        rootView.findViewById(R.id.ll_safety).setOnClickListener(new TrackSelectionClickListener(0, this));
        rootView.findViewById(R.id.ll_other).setOnClickListener(new ActionClickListener(1, this));

        rootView.findViewById(R.id.tv_next).setOnClickListener(new DismissClickListener(1, this));
    }

    /**
     * Values 1 to 8 select the rows from ll_vulgar through ll_other in this order, and any other
     * value, such as DEFAULT_REASON (0), clears every row; for example, 3 selects only
     * ll_sensitive.
     */
    public final void selectCategory(int category) {
        rootView.findViewById(R.id.ll_vulgar).setSelected(category == 1);
        rootView.findViewById(R.id.ll_illegal).setSelected(category == 2);
        rootView.findViewById(R.id.ll_sensitive).setSelected(category == 3);
        rootView.findViewById(R.id.ll_religion).setSelected(category == 4);
        rootView.findViewById(R.id.ll_marketing).setSelected(category == 5);
        rootView.findViewById(R.id.ll_cyber).setSelected(category == 6);
        rootView.findViewById(R.id.ll_safety).setSelected(category == 7);
        rootView.findViewById(R.id.ll_other).setSelected(category == 8);
    }
}
