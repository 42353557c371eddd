/*
 * Shows a bottom dialog for picking a year, month and day between the start of 1900 and today,
 * then hands the chosen Date to a TimePicker listener. The two shorter entry points only choose
 * the initial date, either today or eighteen years back, and delegate to the three-argument
 * method. That method builds PickerOptions, wires the cancel and confirm views of the custom
 * layout, styles the wheels and shows the TimePickerView.
 */
package com.zalnetix.lib_common.pickerView;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.zalnetix.lib_common.R;
import com.bigkoo.pickerview.listener.CustomListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

import com.bigkoo.pickerview.configure.PickerOptions;

import app.picker.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

public class TimePickerViewUtil {

    /**
     * Receives the date the library builds from the selected year, month and day.
     */
    public interface TimePicker {
        void onTimeSelect(Date date);
    }

    /**
     * 带日期的单项选择器
     * 设置时间点
     */
    public static void getTimePickerData(Context mContext, TimePicker listener) {
        // A null default date means today is preselected.
        getTimePickerData(mContext, listener, null);
    }

    /**
     * Preselects the current month and day shifted back eighteen years by Calendar.add on the YEAR
     * field.
     */
    public static void getBirthdayDataPicker(Context mContext, TimePicker listener) {
        Date date = new Date(System.currentTimeMillis());
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        instance.add(Calendar.YEAR, -18);
        date = instance.getTime();
        getTimePickerData(mContext, listener, date);
    }

    public static void getTimePickerData(Context mContext, TimePicker listener, Date defaultDate) {

        if (defaultDate == null) {
            defaultDate = new Date(System.currentTimeMillis());
        }

        Calendar selectedDate = Calendar.getInstance();
        selectedDate.setTime(defaultDate);

        // Re-sets year, month and day. Fields not named in set, such as the time of day, keep
        // their values from defaultDate.
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);
        selectedDate.set(year, month, day);

        //起始时间点
        Calendar startDate = Calendar.getInstance();
        // Months are zero-based, so 0 is January. The time-of-day fields keep the current time.
        startDate.set(1900, 0, 1);
        //结束时间点
        Calendar endDate = Calendar.getInstance();
        // Ends the range at today's year, month and day, which bounds the wheels at the current
        // date.
        endDate.setTime(new Date(System.currentTimeMillis()));
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));

        //时间选择回调
        OnTimeSelectListener timeSelectListener = (date, v) -> {
            if (listener != null) {
                listener.onTimeSelect(date);
            }
        };

        PickerOptions pickerConfig = new PickerOptions(2);
        pickerConfig.context = mContext;
        pickerConfig.timeSelectListener = timeSelectListener;

        pickerConfig.date = selectedDate;

        // A one-element array lets the click listeners reach the picker, which is assigned below
        // before show.
        final TimePickerView[] picker = new TimePickerView[1];
        CustomListener customLayoutListener = v -> {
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

        pickerConfig.layoutRes = R.layout.pickerview_time_options;
        pickerConfig.customListener = customLayoutListener;

        // 只显示年、月、日
        pickerConfig.type = new boolean[]{true, true, true, false, false, false};
        String year_Str = mContext.getString(R.string.year);
        String month_Str = mContext.getString(R.string.month);
        String day_Str = mContext.getString(R.string.day);
        pickerConfig.label_year = year_Str;
        pickerConfig.label_month = month_Str;
        pickerConfig.label_day = day_Str;
        pickerConfig.label_hours = null;
        pickerConfig.label_minutes = null;
        pickerConfig.label_seconds = null;
        // Unit labels are drawn once on the center line rather than beside every item.
        pickerConfig.isCenterLabel = true;
        // The cancel listener does nothing of its own; closing comes from the dismiss wired in the
        // custom layout.
        pickerConfig.cancelListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };

        pickerConfig.bgColorWheel = Color.parseColor("#00000000");
        pickerConfig.textColorOut = Color.parseColor("#FFEBEAEA");
        pickerConfig.dividerColor = Color.parseColor("#FFEBEAEA");
        pickerConfig.textSizeContent = 18;
        pickerConfig.dividerType = WheelView.DividerType.FILL;
        pickerConfig.textColorCenter = Color.parseColor("#FF3E3C4B");
        // Five rows are visible, with doubled line spacing.
        pickerConfig.itemsVisibleCount = 5;
        pickerConfig.lineSpacingMultiplier = 2f;
        //设置起始时间
        pickerConfig.startDate = startDate;
        pickerConfig.endDate = endDate;
        pickerConfig.isDialog = true;

        TimePickerView pvTime = new TimePickerView(pickerConfig);
        picker[0] = pvTime;

        // 对话框模式下从底部弹出
        Dialog dialog = pvTime.mDialog;
        // In dialog mode the content wraps its width at the bottom of the window, unlike the
        // full-width options picker. The window slides with DialogAnimation over a 0.3 dim.
        if (dialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.contentContainer.setLayoutParams(params);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.DialogAnimation);
                window.setGravity(Gravity.BOTTOM);
                window.setDimAmount(0.3f);
            }
        }

        pvTime.show();
    }
}
