/*
 * Glide target that hands a decoded bitmap to a UCrop image-engine callback. On success the
 * callback gets the bitmap, and on failure it gets null, so the callback must treat null as a
 * failed load. If the callback is null, both results are dropped.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.yalantis.ucrop.UCropImageEngine;

public final class BitmapTarget extends CustomTarget<Bitmap> {
    public final UCropImageEngine.OnCallbackListener<Bitmap> callback;

    public BitmapTarget(UCropImageEngine.OnCallbackListener<Bitmap> callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
        if (callback != null) {
            callback.onCall(bitmap);
        }
    }

    /**
     * Nothing needs releasing here, because the target keeps no reference to the bitmap it passed
     * on.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {

    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        if (callback != null) {
            callback.onCall(null);
        }
    }
}
