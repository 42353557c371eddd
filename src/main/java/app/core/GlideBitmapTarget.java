/*
 * Receives a Glide bitmap load and hands the result to a uCrop callback, passing the bitmap on
 * success and null on failure.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.yalantis.ucrop.UCropImageEngine;

public final class GlideBitmapTarget extends CustomTarget<Bitmap> {
    public final UCropImageEngine.OnCallbackListener<Bitmap> callback;

    public GlideBitmapTarget(UCropImageEngine.OnCallbackListener<Bitmap> callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
        UCropImageEngine.OnCallbackListener<Bitmap> callback = this.callback;
        // A null callback means the loaded bitmap is simply ignored.
        if (callback != null) {
            callback.onCall(bitmap);
        }
    }

    @Override
    public final void onLoadFailed(@Nullable Drawable errorDrawable) {
        UCropImageEngine.OnCallbackListener<Bitmap> callback = this.callback;
        if (callback != null) {
            // Failure is reported as a null bitmap rather than an exception.
            callback.onCall(null);
        }
    }

    /**
     * Nothing to release here: the target keeps no reference to the bitmap it delivered.
     */
    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
