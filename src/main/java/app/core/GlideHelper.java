/*
 * Returns Glide's request manager for a context, cast to GlideRequests so that extra entry points
 * such as loadString can be reached.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

public final class GlideHelper {
    @NonNull
    public static GlideRequests glideWith(@NonNull Context context) {
        // The cast holds only when Glide builds its request managers as GlideRequests.
        return (GlideRequests) Glide.with(context);
    }
}
