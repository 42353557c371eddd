/*
 * Stand-in for AndroidKTX's ShapeTextView (com.galrabex.androidktx.widget), which no registry here
 * serves: a plain TextView, as the library's title bar and update popup layouts inflate it.
 */
package com.galrabex.androidktx.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
