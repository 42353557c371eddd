/*
 * uCrop crop activity subclass whose onCreate only defers to the library's own setup.
 */
package com.zalnetix.lib_common.activity;

import android.os.Bundle;

import com.yalantis.ucrop.UCropActivity;

public class CustomCropImageActivity extends UCropActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
