/*
 * Stand-in for uCrop's UCrop builder (com.yalantis.ucrop), which no registry here serves. Plain:
 * start() opens UCropActivity for a result with the source, destination and option extras; the
 * image engine is kept but nothing is loaded.
 */
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class UCrop {

    public static final int REQUEST_CROP = 69;
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    /** Crop settings, kept as extras in a Bundle. */
    public static class Options {
        private final Bundle optionBundle = new Bundle();

        /** The live bundle: keys put here reach the crop screen. */
        public Bundle getOptionBundle() {
            return optionBundle;
        }
    }

    private final Bundle cropOptionsBundle = new Bundle();
    private final Intent cropIntent = new Intent();
    private UCropImageEngine imageEngine;

    private UCrop(Uri source, Uri destination, ArrayList<?> dataSource) {
        cropOptionsBundle.putParcelable(EXTRA_INPUT_URI, source);
        cropOptionsBundle.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<?> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    /** Copies the options' extras over the ones set so far. */
    public UCrop withOptions(Options options) {
        cropOptionsBundle.putAll(options.getOptionBundle());
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        imageEngine = engine;
    }

    public void start(Context context, Fragment fragment) {
        cropIntent.setClass(context, UCropActivity.class);
        cropIntent.putExtras(cropOptionsBundle);
        fragment.startActivityForResult(cropIntent, REQUEST_CROP);
    }
}
