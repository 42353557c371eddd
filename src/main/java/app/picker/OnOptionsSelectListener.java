/*
 * Callback receiving the three selected option positions and a View.
 */
package app.picker;

import android.view.View;

/**
 * 选项选中事件监听器
 */
public interface OnOptionsSelectListener {

    void onOptionsSelect(int option1, int option2, int option3, View v);
}
