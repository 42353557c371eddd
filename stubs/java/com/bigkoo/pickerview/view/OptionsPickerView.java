/*
 * Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview), which no registry
 * here serves. Plain: its layout must hold three WheelViews (the options' columns, in order);
 * returnData hands their current items to the options' select listener.
 */
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    public final WheelOptions<T> wheelOptions;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        List<WheelView> wheels = wheels();
        wheelOptions = new WheelOptions<>(wheels.get(0), wheels.get(1), wheels.get(2));
        wheelOptions.linkage = true;
    }

    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheelOptions.wv_option1.getCurrentItem(),
                    wheelOptions.wv_option2.getCurrentItem(), wheelOptions.wv_option3.getCurrentItem(), null);
        }
    }
}
