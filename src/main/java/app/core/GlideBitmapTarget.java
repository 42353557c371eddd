package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Success and failure both go to the same callback; a failed load delivers a null bitmap.
 */
public final class GlideBitmapTarget extends o1.c_2 {
    public final db.n_2.a_2 callback;

    public GlideBitmapTarget(jb.c_2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final void c(@NonNull Object object, @Nullable p1.b_2 transition) {
        // The loaded resource must be a Bitmap; anything else throws ClassCastException.
        Bitmap bitmap = (Bitmap) object;
        db.n_2.a_2 callback = this.callback;
        if (callback != null) {
            ((jb.c_2) callback).a(bitmap);
        }
    }

    @Override
    public final void g(@Nullable Drawable errorDrawable) {
        db.n_2.a_2 callback = this.callback;
        if (callback != null) {
            ((jb.c_2) callback).a(null);
        }
    }

    @Override
    public final void j(@Nullable Drawable placeholder) {
    }
}
