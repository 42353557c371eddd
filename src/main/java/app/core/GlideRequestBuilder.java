/*
 * RequestBuilder subclass in which each override calls the parent method and casts the result
 * back, so chained calls keep the GlideRequestBuilder type. GlideRequests creates these builders.
 * A chain sets options in any order and ends with into(), as GlideImageEngine and GlideImageLoader
 * do. Every cast requires the parent method to return this builder or a copy of the same class.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;

/*
 * The {@link com.bumptech.glide.RequestBuilder} subclass that we use to add support for our
 * methods to the chained API for loading images.
 *
 * @param <TranscodeType> The type of resource that we will attempt to decode.
 */
public final class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {
    /**
     * GlideRequests.as creates every builder through this constructor.
     */
    public GlideRequestBuilder(
            @NonNull Glide glide,
            @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass,
            @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }


    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> dontTransition() {
        return (GlideRequestBuilder<TranscodeType>) super.skipMemoryCache(true);
    }

    @CheckResult
    @NonNull
    // Public API.
    @SuppressWarnings({"unchecked", "CheckResult"})
    public GlideRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        // listener goes through super.listener, while addListener separately delegates to
        // super.addListener.
        return (GlideRequestBuilder<TranscodeType>) super.listener(requestListener);
    }

    /**
     * Scales the image to fill the target size and crops whatever overflows, as GlideImageLoader
     * does for its 200 by 200 thumbnails.
     */
    @CheckResult
    @NonNull
    // Public API.
    @SuppressWarnings({"unchecked", "CheckResult"})
    public GlideRequestBuilder<TranscodeType> centerCrop() {
        return (GlideRequestBuilder<TranscodeType>) (super.centerCrop());
    }

    /**
     * Returns a copy with the same model and options, so changes to the copy leave this builder as
     * it was.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> clone() {
        return (GlideRequestBuilder<TranscodeType>) (super.clone());
    }

    /**
     * Each loader in this code passes DiskCacheStrategy.NONE, so nothing it loads is written to
     * Glide's disk cache.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (GlideRequestBuilder<TranscodeType>) (super.diskCacheStrategy(diskCacheStrategy));
    }
    /**
     * Drawable resource shown in the target when the load fails.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        return (GlideRequestBuilder<TranscodeType>) (super.error(resourceId));
    }
    /**
     * Loads at this exact pixel size instead of the target's measured size. GlideImageEngine
     * passes the crop's width and height, and GlideImageLoader passes 200 by 200.
     */
    @CheckResult
    @NonNull
    @Override

    public GlideRequestBuilder<TranscodeType> override(int width, int height) {
        return (GlideRequestBuilder<TranscodeType>) (super.override(width, height));
    }

    /**
     * Drawable resource shown while the load is still running.
     */
    @CheckResult
    @NonNull
    @Override

    public GlideRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return (GlideRequestBuilder<TranscodeType>) (super.placeholder(resourceId));
    }
    /**
     * Scales the target size. For example, 0.5 on a 400 by 300 target loads at 200 by 150. Glide
     * rejects values outside 0 to 1.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        return (GlideRequestBuilder<TranscodeType>) (super.sizeMultiplier(sizeMultiplier));
    }

    /**
     * Sets the class the resource is decoded as, which decides which decoders apply.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        return (GlideRequestBuilder<TranscodeType>) (super.decode(resourceClass));
    }

    /**
     * Chooses how a source larger than the requested size is reduced toward it.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideRequestBuilder<TranscodeType>) (super.downsample(strategy));
    }

    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> lock() {
        // Locks this builder and returns it, without making a copy.
        return (GlideRequestBuilder<TranscodeType>) (super.lock());
    }


    /**
     * Unlike centerCrop, the optional variants apply the transformation only to resource types
     * that support it and leave other types untransformed instead of failing.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> optionalCenterCrop() {
        return (GlideRequestBuilder<TranscodeType>) (super.optionalCenterCrop());
    }


    /**
     * Fits the whole image inside the target and only ever scales down.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> optionalCenterInside() {
        return (GlideRequestBuilder<TranscodeType>) (super.optionalCenterInside());
    }
    /**
     * Fits the whole image inside the target, scaling up or down as needed.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> optionalFitCenter() {
        return (GlideRequestBuilder<TranscodeType>) (super.optionalFitCenter());
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> override(int size) {
        // Same as override(size, size), so it follows any change to override(int, int).
        return override(size, size);
    }
    /**
     * Relative ordering hint for this load among pending requests.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (GlideRequestBuilder<TranscodeType>) (super.priority(priority));
    }
    /**
     * Stores a typed decoding option. The generics force value to match the Option's type
     * parameter.
     */
    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequestBuilder<TranscodeType>) (super.set(option, value));
    }

    /**
     * Adds the key to this load's cache keys, so a changed signature causes a fresh load instead
     * of a cached result.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> signature(@NonNull Key signature) {
        return (GlideRequestBuilder<TranscodeType>) (super.signature(signature));
    }
    /**
     * With true, the result is neither looked up in nor stored to the memory cache.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> skipMemoryCache(boolean isEnabled) {
        return (GlideRequestBuilder<TranscodeType>) (super.skipMemoryCache(isEnabled));
    }
    /**
     * Theme used when resolving resource drawables such as the placeholder and error images.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (GlideRequestBuilder<TranscodeType>) (super.theme(theme));
    }
    /**
     * Replaces any earlier transformations with this single bitmap transformation.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestBuilder<TranscodeType>) (super.transform(transformation));
    }
    /**
     * Lets animated resources such as GIFs run on Glide's pooled animation executor.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> useAnimationPool(boolean flag) {
        return (GlideRequestBuilder<TranscodeType>) (super.useAnimationPool(flag));
    }

    /**
     * The model is a local file.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> load(@Nullable File model) {
        return (GlideRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * The model is a drawable or raw resource id.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer model) {
        return (GlideRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * Generic entry point for any model type that Glide has a loader registered for.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> load(@Nullable Object model) {
        return (GlideRequestBuilder<TranscodeType>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> load(@Nullable String model) {
        // loadString in GlideRequests goes through this method.
        return (GlideRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * Appends to the listeners already set, whereas listener replaces all of them with one.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> listener) {
        return (GlideRequestBuilder<TranscodeType>) super.addListener(listener);
    }

    /**
     * Merges the given options into this builder. Options set in requestOptions take precedence
     * over matching ones already set here.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        return (GlideRequestBuilder<TranscodeType>) super.apply(requestOptions);
    }
}
