/*
 * Stand-in for Android-PickerView's WheelOptions (com.bigkoo.pickerview), which no registry here
 * serves: the three wheels of an options picker and whether their lists are linked.
 */
package com.bigkoo.pickerview.view;

import com.contrarywind.view.WheelView;

public class WheelOptions<T> {
    public final WheelView wv_option1;
    public final WheelView wv_option2;
    public final WheelView wv_option3;
    public boolean linkage;

    public WheelOptions(WheelView wv_option1, WheelView wv_option2, WheelView wv_option3) {
        this.wv_option1 = wv_option1;
        this.wv_option2 = wv_option2;
        this.wv_option3 = wv_option3;
    }
}
