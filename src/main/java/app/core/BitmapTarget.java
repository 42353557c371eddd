package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bitmap.BitmapEngine;
import callback.BitmapResultListener;

public final class BitmapTarget extends o1.c_2 {
    public final BitmapEngine.Callback callback;

    /**
     * Only a BitmapResultListener can be passed in, which is what the casts below rely on.
     */
    public BitmapTarget(BitmapResultListener callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public void c(@NonNull Object resource, @Nullable p1.b_2 transition) {
        Bitmap bitmap = (Bitmap) resource;
        if (callback != null) {
            ((BitmapResultListener) callback).onResult(bitmap);
        }
    }

    @Override
    public void j(@Nullable Drawable placeholder) {

    }

    @Override
    public void g(@Nullable Drawable errorDrawable) {
        if (callback != null) {
            ((BitmapResultListener) callback).onResult(null);
        }
    }
}
