/*
 * Stand-in for Android-PickerView's BasePickerView (com.bigkoo.pickerview), which no registry here
 * serves. Plain: inflates the options' layout into contentContainer, hands it to the custom
 * listener, and shows it in a dialog (dialog mode, mDialog) or in the activity's content.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class BasePickerView {
    protected final PickerOptions mPickerOptions;
    public ViewGroup contentContainer;
    public Dialog mDialog;
    private ViewGroup rootView;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        contentContainer = new FrameLayout(options.context);
        View layout = LayoutInflater.from(options.context).inflate(options.layoutRes, contentContainer, false);
        contentContainer.addView(layout);
        if (options.customListener != null) {
            options.customListener.customLayout(layout);
        }
        if (options.isDialog) {
            FrameLayout dialogView = new FrameLayout(options.context);
            dialogView.addView(contentContainer);
            mDialog = new Dialog(options.context);
            mDialog.setCancelable(true);
            mDialog.setContentView(dialogView);
        }
    }

    /** The layout's wheels in the order they stand in it. */
    protected List<WheelView> wheels() {
        // This stub finds the wheels by walking the view tree, whereas the library looks them up
        // in its layout by their ids.
        List<WheelView> out = new ArrayList<>();
        collect(contentContainer, out);
        return out;
    }

    private static void collect(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public void show() {
        if (mDialog != null) {
            mDialog.show();
        } else if (mPickerOptions.context instanceof Activity && rootView == null) {
            rootView = ((Activity) mPickerOptions.context).findViewById(android.R.id.content);
            rootView.addView(contentContainer);
        }
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        } else if (rootView != null) {
            rootView.removeView(contentContainer);
            rootView = null;
        }
    }

    public boolean isShowing() {
        return mDialog != null ? mDialog.isShowing() : rootView != null;
    }
}
