/*
 * An empty-data placeholder that inflates its layout centered inside a LinearLayout. It optionally
 * takes its tip text from the tipText XML attribute and lets callers swap the tip image.
 */
package com.zalnetix.lib_common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.databinding.CustomEmptyAdapterViewBinding;

/**
 * Description:空数据 UI
 */
public class EmptyAdapterView extends LinearLayout{

    public final CustomEmptyAdapterViewBinding binding;

    public EmptyAdapterView(Context context) {
        this(context,null);
    }

    public EmptyAdapterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * Every constructor ends here. The attributes are read with the given defStyleAttr and no
     * default style resource. The TypedArray is recycled as soon as the string has been taken out.
     */
    public EmptyAdapterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        binding = CustomEmptyAdapterViewBinding.inflate(LayoutInflater.from(context), this, true);
        this.setGravity(Gravity.CENTER);
        //自定义属性
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.EmptyAdapterView, defStyleAttr, 0);
        String tipText = array.getString(R.styleable.EmptyAdapterView_tipText);
        array.recycle();
        // A missing or empty tipText attribute keeps whatever text the inflated layout already
        // defines.
        if(!TextUtils.isEmpty(tipText)){
            binding.emptyTipText.setText(tipText);
        }
    }

    /**
     * 设置提示的图片
     */
    public void setTipImage(@DrawableRes int drawableRes){
        binding.emptyTipImage.setImageResource(drawableRes);
    }
}
