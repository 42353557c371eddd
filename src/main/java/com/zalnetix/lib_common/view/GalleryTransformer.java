/*
 * A ViewPager page transformer that scales each page by 1 − |position|, never below 0.85. The page
 * in focus is shown at full size and its neighbours shrink as they move away.
 */
package com.zalnetix.lib_common.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class GalleryTransformer implements ViewPager.PageTransformer {

    //在滑动期间ViewPager的offset发生了改变时，应该调用该方法。
    @Override
    public final void transformPage(View page, float position) {

        //设置缩小比例
        final float scale = 1 - Math.abs(position);
        // Worked example: position −0.1 gives 0.9; position 0.5 gives 0.5, which is clamped up to
        // 0.85; position 0 gives 1.
        float scaleFactor = Math.max(0.85f, scale);

        // Pages further left than −1 are not touched and keep whatever scale they were last given.
        if (position < -1) {
        } else if (position < 0) {//往左移动的缩小效果
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        } else if (position >= 0 && position < 1) {//往右移动的缩小效果
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        } else if (position >= 1) {
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        }
    }
}
