/*
 * Modal yes/no dialog whose binding is inflated in the constructor, so callers can fill its views
 * before show. onCreate installs the binding with a transparent background, turns off cancel, and
 * sets the window width to 80% of the display, for example 864 px on a 1080 px screen. Refuse and
 * confirm each dismiss the dialog and report false or true to an optional ChoiceListener; close
 * dismisses without reporting.
 */
package com.zalnetix.lib_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.zalnetix.lib_common.databinding.CommonDialogChoiceBinding;

public class CommonChoiceDialog extends Dialog implements View.OnClickListener {

    public final CommonDialogChoiceBinding binding;
    public ChoiceListener listener;

    public CommonChoiceDialog(@NonNull Context context) {
        super(context);
        binding = CommonDialogChoiceBinding.inflate(LayoutInflater.from(context), null, false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps no longer close the dialog, so only the three buttons end
        // it.
        setCancelable(false);
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高度
        WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        Point point = new Point();
        d.getSize(point);
        p.width = (int) (point.x * 0.8);
        binding.closeButton.setOnClickListener(this);
        binding.refuseButton.setOnClickListener(this);
        binding.confirmButton.setOnClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        // Closing reports nothing, so a listener can't tell it apart from the dialog still being
        // open.
        if (v == binding.closeButton) {
            dismiss();
        } else if (v == binding.refuseButton) {
            // Dismissed before the callback runs, so the listener can open another dialog without
            // this one still showing.
            dismiss();
            if(listener!=null){
                this.listener.choice(false);
            }
        } else if (v == binding.confirmButton) {
            dismiss();
            if(listener!=null){
                this.listener.choice(true);
            }
        }
    }

    public interface ChoiceListener {
        void choice(boolean isAgreed);
    }

}
