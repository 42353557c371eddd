/*
 * Shows a modal dialog with a title, a message, a confirm button and an optional close button, all
 * filled from the public fields. onCreate copies the fields into the views, so set them before the
 * dialog is first shown. A click on either button dismisses the dialog, and a confirm click then
 * passes the same view to confirmListener if one is set.
 */
package com.zalnetix.lib_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalnetix.lib_common.R;

public class CommonDialog extends Dialog implements View.OnClickListener {

    public String title;
    public String message;
    public String confirmText;
    /**
     * Applied through setCancelable in onCreate; with the default false, the back key does not
     * cancel the dialog.
     */
    public boolean cancelable = false;
    public boolean showCloseButton = true;//关闭按钮显示
    public View.OnClickListener confirmListener;

    /**
     * 构建实例
     */
    public CommonDialog(@NonNull Context context) {
        super(context, 0);
    }

    /**
     * 根据id确定触发的事件
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imageButton_close) {
            dismiss();
        } else if (v.getId() == R.id.button_confirm) {
            // Dismiss comes before the listener call, so the callback runs while the dialog is
            // already closing.
            dismiss();
            if (confirmListener!=null) confirmListener.onClick(v);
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
        setContentView(R.layout.system_dialog);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        setCancelable(cancelable);

        //设置 dialog 宽度
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        Point p = new Point();
        display.getSize(p);
        // The width is 80% of the display width, truncated; a 1080-pixel-wide display gives 864.
        layoutParams.width = (int) (p.x * 0.8);

        ImageButton imageButtonClose = findViewById(R.id.imageButton_close);
        // A hidden close button gets no listener, so a non-cancelable dialog can then only be
        // closed by confirming.
        if (showCloseButton){
            imageButtonClose.setVisibility(View.VISIBLE);
            imageButtonClose.setOnClickListener(this);
        }else {
            imageButtonClose.setVisibility(View.GONE);
        }

        TextView textViewMessage = findViewById(R.id.tv_message);
        textViewMessage.setText(message);

        TextView textViewTitle = findViewById(R.id.tv_dialog_title);
        textViewTitle.setText(title);

        Button buttonConfirm = findViewById(R.id.button_confirm);
        buttonConfirm.setText(confirmText);
        buttonConfirm.setOnClickListener(this);
    }
}
