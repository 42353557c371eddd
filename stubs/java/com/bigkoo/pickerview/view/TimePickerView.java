/*
 * Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview), which no registry here
 * serves. Plain: its layout must hold six WheelViews (year, month, day, hours, minutes, seconds);
 * the visible ones get the numbers between the options' start and end dates, start at the
 * options' date, and returnData hands the chosen date to the time select listener.
 */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final List<WheelView> wheels;
    private final int[] firsts = new int[FIELDS.length];

    public TimePickerView(PickerOptions options) {
        super(options);
        wheels = wheels();
        Calendar start = options.startDate != null ? options.startDate : Calendar.getInstance();
        Calendar end = options.endDate != null ? options.endDate : Calendar.getInstance();
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        for (int i = 0; i < FIELDS.length; i++) {
            WheelView wheel = wheels.get(i);
            if (!options.type[i]) {
                wheel.setVisibility(View.GONE);
                continue;
            }
            int first = i == 0 ? start.get(Calendar.YEAR) : date.getActualMinimum(FIELDS[i]);
            int last = i == 0 ? end.get(Calendar.YEAR) : date.getActualMaximum(FIELDS[i]);
            List<Integer> items = new ArrayList<>();
            for (int n = first; n <= last; n++) {
                items.add(n);
            }
            firsts[i] = first;
            wheel.setAdapter(new ArrayWheelAdapter<>(items));
            wheel.setCurrentItem(date.get(FIELDS[i]) - first);
        }
    }

    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        for (int i = 0; i < FIELDS.length; i++) {
            if (mPickerOptions.type[i]) {
                chosen.set(FIELDS[i], firsts[i] + wheels.get(i).getCurrentItem());
            }
        }
        mPickerOptions.timeSelectListener.onTimeSelect(chosen.getTime(), null);
    }
}
