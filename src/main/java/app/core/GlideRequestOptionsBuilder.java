package app.core;

import androidx.annotation.NonNull;

public final class GlideRequestOptionsBuilder implements com.bumptech.glide.c_2.a_2
{
    @Override
    @NonNull
    public final n1.f_2 build() {
        // A new options object is created on every call, so callers never share one instance.
        return (new n1.f_2()).f(y0.f_2.d);
    }
}
