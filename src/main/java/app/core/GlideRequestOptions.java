package app.core;

import android.content.res.Resources;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * The {@link com.bumptech.glide.request.RequestOptions} sub class that we use to add methods to
 * the set of options for loading images.
 */
public final class GlideRequestOptions extends n1.f_2 {
  /**
   * Every override casts the parent's result so chained calls keep this type. Each cast needs the
   * parent to return a GlideRequestOptions, or it throws ClassCastException.
   */
  @Override
  @CheckResult
  @NonNull
  public n1.a_2 B(@NonNull w0.h_2 transformation) {
      // Goes through C(transformation, true) instead of super.B. GlideRequestBuilder.B does the
      // same.
      return (GlideRequestOptions) (C(transformation, true));
  }

  @Override
  @SafeVarargs
  @CheckResult
  @NonNull
  public final n1.a_2 D(@NonNull w0.h_2... transformations) {
    return (GlideRequestOptions) (super.D(transformations));
  }

  @Override
  @CheckResult
  @NonNull
  public n1.a_2 E() {
    return (GlideRequestOptions) (super.E());
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequestOptions a(@NonNull n1.a_2<?> other) {
    return (GlideRequestOptions) (super.a(other));
  }
  @NonNull
  @Override
  public n1.a_2 b() {
      return (GlideRequestOptions) (super.b());
  }
  /**
   * clone and d_4 both return super.d_4(), so they behave the same.
   */
  @CheckResult
  @Override
  public Object clone() throws CloneNotSupportedException {
    return (GlideRequestOptions) (super.d_4());
  }
  @CheckResult
  @Override
  public n1.a_2 d_4() {
    return (GlideRequestOptions) (super.d_4());
  }
  @CheckResult
  @NonNull
  @Override
  public n1.a_2 e(@NonNull Class resourceClass) {
    return (GlideRequestOptions) (super.e(resourceClass));
  }

  @CheckResult
  @NonNull
  @Override
  public n1.a_2 f(@NonNull y0.f_2 diskCacheStrategy) {
    return (GlideRequestOptions) (super.f(diskCacheStrategy));
  }
  @CheckResult
  @NonNull
  @Override
  public n1.a_2 g(@NonNull DownsampleStrategy strategy) {
    return (GlideRequestOptions) (super.g(strategy));
  }

  @CheckResult
  @NonNull
  @Override
  public n1.a_2 h(@DrawableRes int resourceId) {
    return (GlideRequestOptions) (super.h(resourceId));
  }

  @NonNull
  @Override
  public n1.a_2 j() {
    // Sets L directly on this instance and returns it, without making a copy.
    L = true;
    return this;
  }

  @CheckResult
  @NonNull
  @Override
  public n1.a_2 k() {
    return (GlideRequestOptions) (super.k());
  }

  @CheckResult
  @NonNull
  @Override
  public n1.a_2 l() {
    return (GlideRequestOptions) (super.l());
  }
  @CheckResult
  @NonNull
  @Override
  public n1.a_2 m() {
    return (GlideRequestOptions) (super.m());
  }
  @CheckResult
  @NonNull
  @Override
  public n1.a_2 o() {
    // Equal to p with Integer.MIN_VALUE for both sizes, so any change to p also changes o.
    return (GlideRequestOptions) (p(Integer.MIN_VALUE, Integer.MIN_VALUE));
  }
  @CheckResult
  @NonNull
  @Override
  public n1.a_2 p(int width, int height) {
    return (GlideRequestOptions) (super.p(width, height));
  }

  @CheckResult
  @NonNull
  @Override
  public n1.a_2 q(@DrawableRes int resourceId) {
    return (GlideRequestOptions) (super.q(resourceId));
  }
  @CheckResult
  @NonNull
  @Override
  public n1.a_2 r() {
    return (GlideRequestOptions) (super.r());
  }
  @CheckResult
  @NonNull
  @Override
  public n1.a_2 u(@NonNull w0.d option, @NonNull Object value) {
    return (GlideRequestOptions) (super.u(option, value));
  }

  @CheckResult
  @NonNull
  @Override
  public n1.a_2 v(@NonNull w0.b_2 signature) {
    return (GlideRequestOptions) (super.v(signature));
  }

  @CheckResult
  @NonNull
  @Override
  public n1.a_2 w() {
    return (GlideRequestOptions) (super.w());
  }

  @CheckResult
  @NonNull
  @Override
  public n1.a_2 x(boolean isEnabled) {
    return (GlideRequestOptions) (super.x(isEnabled));
  }
  @CheckResult
  @NonNull
  @Override
  public n1.a_2 y(@Nullable Resources.Theme theme) {
    return (GlideRequestOptions) (super.y(theme));
  }
}
