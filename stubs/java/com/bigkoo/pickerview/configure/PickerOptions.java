/*
 * Stand-in for Android-PickerView's PickerOptions (com.bigkoo.pickerview), which no registry here
 * serves: the settings an options or time picker is built from. Only the fields the app sets; the
 * plain stand-in views use the listeners, layout, dates, visible columns and dialog mode, and keep
 * the look (colours, sizes, labels) unused.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.CustomListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

import app.picker.OnOptionsSelectListener;
import app.picker.OnTimeSelectListener;

public class PickerOptions {
    public static final int TYPE_PICKER_OPTIONS = 1;
    public static final int TYPE_PICKER_TIME = 2;

    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public View.OnClickListener cancelListener;
    public CustomListener customListener;

    /** Visible time columns: year, month, day, hours, minutes, seconds. */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String label_year, label_month, label_day, label_hours, label_minutes, label_seconds;

    public int layoutRes;
    public Context context;

    public int bgColorWheel;
    public int textSizeContent;
    public int textColorOut;
    public int dividerColor;
    public int textColorCenter;
    public float lineSpacingMultiplier;
    public boolean isCenterLabel;
    public WheelView.DividerType dividerType;
    public int itemsVisibleCount;
    public boolean isDialog;

    public PickerOptions(int buildType) {
    }
}
