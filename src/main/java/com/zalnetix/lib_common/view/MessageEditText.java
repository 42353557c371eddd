/*
 * A message input field that wraps text onto new lines instead of scrolling sideways. Its line
 * count has no cap.
 */
package com.zalnetix.lib_common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MessageEditText extends AppCompatEditText {
    public MessageEditText(Context context) {
        super(context);
        // Each constructor repeats these two calls. Turning off horizontal scrolling makes long
        // text wrap, and Integer.MAX_VALUE max lines lets the field grow with its content.
        setHorizontallyScrolling(false);
        setMaxLines(Integer.MAX_VALUE);
    }

    public MessageEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontallyScrolling(false);
        setMaxLines(Integer.MAX_VALUE);
    }

    public MessageEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontallyScrolling(false);
        setMaxLines(Integer.MAX_VALUE);
    }

    @Override
    public final void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart,selEnd);
    }
}
