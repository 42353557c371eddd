/*
 * Pulls every item after the first 8dp onto its neighbour with a negative offset, so the user
 * avatars overlap. The offset goes on the right when the stored language is "ar" (also the default
 * when unset) and on the left for any other language, following reading direction.
 */
package com.zalnetix.module_home.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SizeUtils

class SpaceItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val params = view.layoutParams as RecyclerView.LayoutParams;
        // The item at layout position 0 keeps zero offsets, so the first avatar stays in place.
        if (params.viewLayoutPosition != 0) {
            if (SPUtils.getInstance("multi_language").getString("language", "ar") == "ar") {
                outRect.right = -SizeUtils.dp2px(8f);
            } else {
                outRect.left = -SizeUtils.dp2px(8f);
            }
        }
    }
}
