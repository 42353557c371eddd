package app.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;

/*
 * The {@link com.bumptech.glide.RequestBuilder} subclass that we use to add support for our
 * methods to the chained API for loading images.
 *
 * @param <TranscodeType> The type of resource that we will attempt to decode.
 */
public final class GlideRequestBuilder<TranscodeType> extends RequestBuilder {
    /**
     * GlideRequests.a creates every builder through this constructor.
     */
    public GlideRequestBuilder(
            @NonNull Glide glide,
            @NonNull RequestManager requestManager,
            @NonNull Class transcodeClass,
            @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }


    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> dontTransition() {
        return (GlideRequestBuilder<TranscodeType>) super.x(true);
    }

    @CheckResult
    @NonNull
    // Public API.
    @SuppressWarnings({"unchecked", "CheckResult"})
    public GlideRequestBuilder<TranscodeType> addListener(@Nullable n1.e_2<TranscodeType> requestListener) {
        // addListener goes through super.M, while F separately delegates to super.F.
        return (GlideRequestBuilder<TranscodeType>) super.M(requestListener);
    }

    @CheckResult
    @NonNull
    // Public API.
    @SuppressWarnings({"unchecked", "CheckResult"})
    public GlideRequestBuilder<TranscodeType> centerCrop() {
        // The casts throughout this class check only the raw GlideRequestBuilder type. The
        // TranscodeType argument is not checked at run time.
        return (GlideRequestBuilder<TranscodeType>) (z(
                DownsampleStrategy.b, new f1.k_2()));
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> c() {
        return (GlideRequestBuilder<TranscodeType>) (super.c());
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> clone() {
        return (GlideRequestBuilder<TranscodeType>) (super.clone());
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> f(@NonNull y0.f_2 diskCacheStrategy) {
        return (GlideRequestBuilder<TranscodeType>) (super.f(diskCacheStrategy));
    }
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> h(@DrawableRes int resourceId) {
        return (GlideRequestBuilder<TranscodeType>) (super.h(resourceId));
    }
    @CheckResult
    @NonNull
    @Override

    public GlideRequestBuilder<TranscodeType> p(int width, int height) {
        return (GlideRequestBuilder<TranscodeType>) (super.p(width, height));
    }

    @CheckResult
    @NonNull
    @Override

    public GlideRequestBuilder<TranscodeType> q(@DrawableRes int resourceId) {
        return (GlideRequestBuilder<TranscodeType>) (super.q(resourceId));
    }
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder w() {
        return (GlideRequestBuilder<TranscodeType>) (super.w());
    }
    @CheckResult
    @NonNull
    @Override
    public n1.a_2 d_4() {
        // d_4 is the same as clone and ends in super.clone().
        return clone();
    }

    @CheckResult
    @NonNull
    @Override
    public n1.a_2 e(@NonNull Class resourceClass) {
        return (GlideRequestBuilder<TranscodeType>) (super.e(resourceClass));
    }

    @CheckResult
    @NonNull
    @Override
    public n1.a_2 g(@NonNull DownsampleStrategy strategy) {
        return (GlideRequestBuilder<TranscodeType>) (super.g(strategy));
    }

    @NonNull
    @Override
    public n1.a_2 j() {
        // Sets L on this builder and returns it, without making a copy.
        L = true;
        return this;
    }


    @CheckResult
    @NonNull
    @Override
    public n1.a_2 k() {
        return (GlideRequestBuilder<TranscodeType>) (super.k());
    }


    @CheckResult
    @NonNull
    @Override
    public n1.a_2 l() {
        return (GlideRequestBuilder<TranscodeType>) (super.l());
    }
    @CheckResult
    @NonNull
    @Override
    public n1.a_2 m() {
        return (GlideRequestBuilder<TranscodeType>) (super.m());
    }

    @CheckResult
    @NonNull
    @Override
    public n1.a_2 o() {
        // Same as p(Integer.MIN_VALUE, Integer.MIN_VALUE), so it follows any change to p.
        return p(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
    @CheckResult
    @NonNull
    @Override
    public n1.a_2 r() {
        return (GlideRequestBuilder<TranscodeType>) (super.r());
    }
    @CheckResult
    @NonNull
    @Override
    public n1.a_2 u(@NonNull w0.d option, @NonNull Object value) {
        return (GlideRequestBuilder<TranscodeType>) (super.u(option, value));
    }

    @CheckResult
    @NonNull
    @Override
    public n1.a_2 v(@NonNull w0.b_2 signature) {
        return (GlideRequestBuilder<TranscodeType>) (super.v(signature));
    }
    @CheckResult
    @NonNull
    @Override
    public n1.a_2 x(boolean isEnabled) {
        // Ignores isEnabled and always goes through dontTransition.
        return dontTransition();
    }
    @CheckResult
    @NonNull
    @Override
    public n1.a_2 y(@Nullable Resources.Theme theme) {
        return (GlideRequestBuilder<TranscodeType>) (super.y(theme));
    }
    @CheckResult
    @NonNull
    @Override
    public n1.a_2 B(@NonNull w0.h_2 transformation) {
        // Calls C(transformation, true) directly instead of super.B.
        return (GlideRequestBuilder<TranscodeType>) (C(transformation, true));
    }
    @CheckResult
    @NonNull
    @Override
    public n1.a_2 E() {
        return (GlideRequestBuilder<TranscodeType>) (super.E());
    }

    @CheckResult
    @NonNull
    @Override
    public n1.a_2 a(@NonNull n1.a_2<?> other) {
        // Delegates to super.G_2 rather than super.a, so a and G_2 end in the same parent call.
        return (GlideRequestBuilder<TranscodeType>) (super.G_2(other));
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder N(@Nullable File model) {
        // N, P and Q all route through R(model) rather than their parent versions. Only O
        // delegates to its parent.
        return (GlideRequestBuilder<TranscodeType>) R(model);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder O(@DrawableRes @Nullable @RawRes Integer model) {
        return (GlideRequestBuilder<TranscodeType>) super.O(model);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder P(@Nullable Object model) {
        return (GlideRequestBuilder<TranscodeType>) R(model);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder Q(@Nullable String model) {
        // loadString in GlideRequests reaches R through this method.
        return (GlideRequestBuilder<TranscodeType>) R(model);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder F(@Nullable n1.e_2 listener) {
        return (GlideRequestBuilder<TranscodeType>) super.F(listener);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder G_2(@NonNull n1.a_2<?> requestOptions) {
        return (GlideRequestBuilder<TranscodeType>) super.G_2(requestOptions);
    }
}
