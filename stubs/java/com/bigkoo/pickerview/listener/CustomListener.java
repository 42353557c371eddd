/*
 * Stand-in for Android-PickerView's CustomListener (com.bigkoo.pickerview), which no registry here
 * serves: called with the picker's inflated custom layout, so that the app binds its buttons.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
