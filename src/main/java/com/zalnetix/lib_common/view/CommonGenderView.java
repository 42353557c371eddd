package com.zalnetix.lib_common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.zalnetix.lib_common.databinding.CommonLayoutGenderBinding;

/**
 * The gender icon and age of a user row: common_layout_gender merged into this view.
 */
public class CommonGenderView extends LinearLayout {

    public final CommonLayoutGenderBinding binding;

    public CommonGenderView(Context context) {
        this(context, null);
    }

    public CommonGenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = CommonLayoutGenderBinding.inflate(LayoutInflater.from(context), this);
    }
}
