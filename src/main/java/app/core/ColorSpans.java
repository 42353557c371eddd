/*
 * Wraps a string in a SpannableString that is colored from start to end with one color resource.
 */
package app.core;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public final class ColorSpans {

    /**
     * The span runs from 0 to length with EXCLUSIVE_EXCLUSIVE, so text later inserted at either
     * end stays uncolored. An empty string gets a zero-length span.
     */
    public static SpannableString colorText(Context context, int colorRes, @NonNull String text) {
        //创建一个 SpannableString对象
        SpannableString sp = new SpannableString(text);
        //设置高亮颜色
        sp.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)),
                //setSpan时需要指定的上下限的索引位置
                0, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }
}
