/*
 * A text view for nicknames whose three constructors chain to the three-argument AppCompatTextView
 * constructor, passing a null attribute set and a style of 0 as defaults, with no added behaviour.
 */
package com.zalnetix.lib_common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class NicknameView extends AppCompatTextView {

    public NicknameView(Context context) {
        this(context, null);
    }

    public NicknameView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NicknameView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
