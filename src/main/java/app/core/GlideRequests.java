package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.io.File;

public final class GlideRequests extends RequestManager {
    public GlideRequests(
            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilder a(@NonNull Class resourceClass) {
        // Every builder made here is a GlideRequestBuilder. The casts below hold only if the
        // parent methods build through a(Class).
        return new GlideRequestBuilder<>(
                a, /*requestManager=*/ this, resourceClass, b);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Bitmap> e() {
        return (GlideRequestBuilder<Bitmap>) (super.e());
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder k() {
        return (GlideRequestBuilder<Drawable>) (super.k());
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<File> m() {
        return (GlideRequestBuilder<File>) (super.m());
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> n(@Nullable File model) {
        return (GlideRequestBuilder<Drawable>) (super.n(model));
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder o(@DrawableRes @Nullable @RawRes Integer model) {
        return (GlideRequestBuilder<Drawable>) (super.o(model));
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder p(@Nullable Object model) {
        return (GlideRequestBuilder<Drawable>) (super.p(model));
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadString(@Nullable String string) {
        // Builds a drawable request with k() and hands the string, which may be null, to Q.
        return (GlideRequestBuilder<Drawable>) (k().Q(string));
    }

    @Override
    public void s(@NonNull n1.f_2 options) {
      if (options instanceof GlideRequestOptions) {
        super.s((GlideRequestOptions) options);
      } else {
        super.s(new GlideRequestOptions().a(options));
      }
    }
}
