/*
 * RequestOptions subclass in which each override calls the parent method and casts the result
 * back, so option chains keep the GlideRequestOptions type. GlideRequests.setRequestOptions uses
 * apply on a new instance to turn any plain RequestOptions into this class. Each cast requires the
 * parent to return this instance or a copy of the same runtime class, as clone() and autoClone()
 * do.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The {@link com.bumptech.glide.request.RequestOptions} sub class that we use to add methods to
 * the set of options for loading images.
 */
public final class GlideRequestOptions extends RequestOptions {
  /**
   * Replaces any earlier transformations with this one bitmap transformation.
   */
  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
      return (GlideRequestOptions) (super.transform(transformation));
  }

  @Override
  @SafeVarargs
  @CheckResult
  @NonNull
  public final GlideRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
    return (GlideRequestOptions) (super.transform(transformations));
  }

  /**
   * Lets animated resources such as GIFs use Glide's pooled animation executor.
   */
  @Override
  @CheckResult
  @NonNull
  public GlideRequestOptions useAnimationPool(boolean flag) {
    return (GlideRequestOptions) (super.useAnimationPool(flag));
  }

  /**
   * Copies every option set in other onto this instance. GlideRequests calls this on a fresh
   * instance to convert a plain RequestOptions.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions apply(@NonNull BaseRequestOptions<?> other) {
    return (GlideRequestOptions) (super.apply(other));
  }
  /**
   * Locks this instance so that later changes are made on a copy, which is returned, and this
   * instance stays as it is.
   */
  @NonNull
  @Override
  public GlideRequestOptions autoClone() {
      return (GlideRequestOptions) (super.autoClone());
  }
  /**
   * Independent copy holding every option set so far.
   */
  @CheckResult
  @Override
  public GlideRequestOptions clone() {
    return (GlideRequestOptions) (super.clone());
  }
  /**
   * Sets the class the resource is decoded as, which selects the decoders used.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions decode(@NonNull Class<?> resourceClass) {
    return (GlideRequestOptions) (super.decode(resourceClass));
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return (GlideRequestOptions) (super.diskCacheStrategy(diskCacheStrategy));
  }
  /**
   * Chooses how a source larger than the requested size is reduced toward it.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (GlideRequestOptions) (super.downsample(strategy));
  }

  /**
   * Drawable resource shown when the load fails.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions error(@DrawableRes int resourceId) {
    return (GlideRequestOptions) (super.error(resourceId));
  }

  @NonNull
  @Override
  public GlideRequestOptions lock() {
    // Locks this instance and returns it, without making a copy.
    return (GlideRequestOptions) (super.lock());
  }

  /**
   * Center-crops only resource types that support it and leaves other types untransformed instead
   * of failing.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions optionalCenterCrop() {
    return (GlideRequestOptions) (super.optionalCenterCrop());
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions optionalCenterInside() {
    return (GlideRequestOptions) (super.optionalCenterInside());
  }
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions optionalFitCenter() {
    return (GlideRequestOptions) (super.optionalFitCenter());
  }
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions override(int size) {
    // Equal to override(size, size), so any change to override(int, int) also changes this one.
    return (GlideRequestOptions) (override(size, size));
  }
  /**
   * Fixed load size in pixels. For example, 200 by 200 replaces the target's measured size.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions override(int width, int height) {
    return (GlideRequestOptions) (super.override(width, height));
  }

  /**
   * Drawable resource shown while the load is running.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions placeholder(@DrawableRes int resourceId) {
    return (GlideRequestOptions) (super.placeholder(resourceId));
  }
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions priority(@NonNull Priority priority) {
    return (GlideRequestOptions) (super.priority(priority));
  }
  /**
   * The generics tie value to the Option's type parameter, so a mismatched pair does not compile.
   */
  @CheckResult
  @NonNull
  @Override
  public <Y> GlideRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
    return (GlideRequestOptions) (super.set(option, value));
  }

  /**
   * Adds the key to the cache keys, so changing it forces a fresh load.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions signature(@NonNull Key signature) {
    return (GlideRequestOptions) (super.signature(signature));
  }

  /**
   * Scales the target size, for example 0.5 turns 400 by 300 into 200 by 150. Glide rejects values
   * outside 0 to 1.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions sizeMultiplier(float sizeMultiplier) {
    return (GlideRequestOptions) (super.sizeMultiplier(sizeMultiplier));
  }

  /**
   * With true, the memory cache is bypassed for both lookup and storage.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions skipMemoryCache(boolean isEnabled) {
    return (GlideRequestOptions) (super.skipMemoryCache(isEnabled));
  }
  /**
   * Theme used when resolving resource drawables such as the placeholder and error images.
   */
  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions theme(@Nullable Resources.Theme theme) {
    return (GlideRequestOptions) (super.theme(theme));
  }
}
