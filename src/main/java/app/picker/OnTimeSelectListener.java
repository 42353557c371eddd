/*
 * Callback receiving the chosen Date together with a View.
 */
package app.picker;

import android.view.View;

import java.util.Date;

/**
 * 时间选中监听器
 */

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
