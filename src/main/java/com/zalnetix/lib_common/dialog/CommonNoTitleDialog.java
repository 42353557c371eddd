/*
 * Shows a dialog with a message, a confirm button and an optional close button, using a view
 * binding inflated in the constructor. Because the binding exists before the dialog is shown,
 * setMessage works right after construction. cancelable and closeButtonHidden are only read in
 * onCreate, so set them before the first show. A confirm click runs confirmListener first and then
 * dismisses.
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
import android.widget.ImageButton;

import androidx.annotation.NonNull;

import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.databinding.CommonDialogNoTitleConfirmOnlyBinding;

public class CommonNoTitleDialog extends Dialog implements View.OnClickListener {

    public boolean cancelable = false;
    /**
     * Read in onCreate; true sets the close button to GONE.
     */
    public boolean closeButtonHidden = false;

    /**
     * Inflated with no parent; onCreate makes its root the dialog content.
     */
    public final CommonDialogNoTitleConfirmOnlyBinding binding;
    public View.OnClickListener confirmListener;

    /**
     * 构建实例
     */
    public CommonNoTitleDialog(@NonNull Context context) {
        super(context, 0);
        binding = CommonDialogNoTitleConfirmOnlyBinding.inflate(LayoutInflater.from(context), null, false);
    }

    public void setMessage(String message) {
        binding.tvMessage.setText(message);
    }

    /**
     * 根据id确定触发的事件
     */
    @Override
    public void onClick(View v) {
        if (v == binding.imageButtonClose) {
            dismiss();
        } else if (v == binding.buttonConfirm) {
            // The listener runs before dismiss, so it still sees the dialog showing.
            if (confirmListener != null) {
                confirmListener.onClick(v);
                dismiss();
            } else {
                dismiss();
            }
        }
    }

    /**
     * 编写弹窗内容
     *
     * @param savedInstanceState 存储的信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        setCancelable(cancelable);

        //设置 dialog 宽度
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        Point p = new Point();
        display.getSize(p);
        // 80% of the display width, truncated toward zero.
        layoutParams.width = (int) (p.x * 0.8);

        ImageButton imageButtonClose = findViewById(R.id.imageButton_close);
        imageButtonClose.setOnClickListener(this);

        binding.imageButtonClose.setVisibility(closeButtonHidden ? View.GONE : View.VISIBLE);
        if (!closeButtonHidden) binding.imageButtonClose.setOnClickListener(this);

        binding.buttonConfirm.setOnClickListener(this);
    }
}
