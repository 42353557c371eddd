/*
 * Stand-in for Android-PickerView's WheelView (com.contrarywind.view), which no registry here
 * serves. Plain: a View (inflated from XML) that keeps its adapter and current index; it draws
 * nothing and does not scroll.
 */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;

public class WheelView extends View {

    public enum DividerType {
        FILL
    }

    private WheelAdapter<?> adapter;
    private int currentItem;
    private boolean isOptions;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        setCurrentItem(currentItem);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Clamped to the adapter's items once it has any; negative values become 0. */
    public void setCurrentItem(int currentItem) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        int max = count > 0 ? count - 1 : Integer.MAX_VALUE;
        this.currentItem = Math.max(0, Math.min(currentItem, max));
        invalidate();
    }

    public void setIsOptions(boolean isOptions) {
        this.isOptions = isOptions;
    }
}
