/*
 * Builds and shows a bottom dialog with one or two independent string wheels from the bigkoo
 * pickerview library, and reports the chosen indices through PickerSelectedListener. The custom
 * layout wires its own cancel and confirm views. Confirm calls returnData, which hands the current
 * selection to the options listener, and then dismisses the picker. The wheels are set up directly
 * on the picker's WheelOptions after construction, and every call creates a fresh picker.
 */
package com.zalnetix.lib_common.pickerView;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalnetix.lib_common.R;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.CustomListener;
import com.contrarywind.view.WheelView;

import java.util.List;

import com.bigkoo.pickerview.configure.PickerOptions;

import app.picker.OnOptionsSelectListener;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.WheelOptions;

public class CustomPickerUtil {
    /**
     * Receives the first and second column indices plus the view the library passes; the third
     * column's index is dropped.
     */
    public interface PickerSelectedListener {
        void onDataSelected(int options1, int option2, View view);
    }

    /**
     * Resolves the title string resource, then delegates.
     */
    public static void getPickerData(Context mContext, final List<String> data1, final List<String> data2, int titleRes, PickerSelectedListener listener) {
        getPickerData(mContext, data1, data2, mContext.getString(titleRes), listener);
    }

    public static void getPickerData(Context mContext, final List<String> data1, final List<String> data2, String titleString, PickerSelectedListener listener) {

        // Adapts the library callback to PickerSelectedListener. With a null listener, confirming
        // a selection does nothing.
        OnOptionsSelectListener optionsSelectListener = (options1, option2, options3, v) -> {
            if (null != listener) {
                listener.onDataSelected(options1, option2, v);
            }
        };

        PickerOptions pickerConfig = new PickerOptions(1);
        pickerConfig.context = mContext;
        pickerConfig.optionsSelectListener = optionsSelectListener;

        // A one-element array lets the click listeners, which are created before the picker
        // exists, reach it once it is assigned below. Clicks can only happen after show, by which
        // time it is set.
        final OptionsPickerView<String>[] picker = new OptionsPickerView[1];
        CustomListener customLayoutListener = v -> {
            // An empty or null title keeps whatever text the layout defines.
            if (!TextUtils.isEmpty(titleString)) {
                ((TextView) v.findViewById(R.id.tv_title)).setText(titleString);
            }
            // 基础操作
            v.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    picker[0].dismiss();
                }
            });
            v.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    picker[0].returnData();
                    picker[0].dismiss();
                }
            });
        };


        pickerConfig.layoutRes = R.layout.pickerview_custom_options;
        pickerConfig.customListener = customLayoutListener;

        pickerConfig.isCenterLabel = false;
        pickerConfig.isDialog = true;
        pickerConfig.lineSpacingMultiplier = 2f;
        OptionsPickerView<String> optionsPickerView = new OptionsPickerView<>(pickerConfig);
        picker[0] = optionsPickerView;
        WheelOptions<String> mWheelOptions = optionsPickerView.wheelOptions;
        // Linkage is off, so each column keeps its own list and the second does not depend on the
        // first.
        mWheelOptions.linkage = false;
        // 三列滚轮：第一列为 data1，第二列为 data2，第三列隐藏
        WheelView firstWheel = mWheelOptions.wv_option1;
        firstWheel.setAdapter(new ArrayWheelAdapter<>(data1));
        firstWheel.setCurrentItem(0);
        WheelView secondWheel = mWheelOptions.wv_option2;
        // Without a second list, the second wheel gets no adapter and is hidden below, leaving a
        // single column.
        if (data2 != null) {
            secondWheel.setAdapter(new ArrayWheelAdapter<>(data2));
        }
        secondWheel.setCurrentItem(secondWheel.getCurrentItem());
        WheelView thirdWheel = mWheelOptions.wv_option3;
        thirdWheel.setCurrentItem(thirdWheel.getCurrentItem());
        firstWheel.setIsOptions(true);
        secondWheel.setIsOptions(true);
        thirdWheel.setIsOptions(true);
        if (data2 == null) {
            secondWheel.setVisibility(View.GONE);
        } else {
            secondWheel.setVisibility(View.VISIBLE);
        }
        thirdWheel.setVisibility(View.GONE);
        //选中
        WheelOptions<String> wheelOptions = optionsPickerView.wheelOptions;
        // Because linkage was turned off above, all three wheels are reset to their first item.
        if (wheelOptions != null) {
            if (!wheelOptions.linkage) {
                wheelOptions.wv_option1.setCurrentItem(0);
                wheelOptions.wv_option2.setCurrentItem(0);
                wheelOptions.wv_option3.setCurrentItem(0);
            }
        }
        // 对话框模式下从底部弹出
        Dialog dialog = optionsPickerView.mDialog;
        // In dialog mode the content spans the full width at the bottom of the window. The window
        // uses DialogAnimation, bottom gravity and a 0.3 dim.
        if (dialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            optionsPickerView.contentContainer.setLayoutParams(params);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.DialogAnimation);
                window.setGravity(Gravity.BOTTOM);
                window.setDimAmount(0.3f);
            }
        }
        // A transparent root leaves only the content's own background visible.
        optionsPickerView.contentContainer.getRootView().setBackgroundColor(Color.TRANSPARENT);
        optionsPickerView.show();
    }
}
