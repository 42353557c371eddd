/*
 * RequestManager subclass that makes every request builder a GlideRequestBuilder, so chains
 * started through GlideHelper keep the extended builder type. asBitmap, asDrawable and
 * downloadOnly choose the resource class and cast the builder that as(Class) produces. loadString
 * and loadFile are separately named entry points for string and file models, and both return
 * drawable builders. Default options stored on the manager are always converted to
 * GlideRequestOptions.
 */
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
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public final class GlideRequests extends RequestManager {
    public GlideRequests(
            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * The new builder takes this manager's glide and context fields and uses this manager as its
     * request manager, so its loads follow this manager's lifecycle.
     */
    @NonNull
    @Override
    @CheckResult
    public <ResourceType> GlideRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Every builder made here is a GlideRequestBuilder. The casts below hold only if the
        // parent methods build through as(Class).
        return new GlideRequestBuilder<>(
                glide, /*requestManager=*/ this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<Bitmap> asBitmap() {
        return (GlideRequestBuilder<Bitmap>) (super.asBitmap());
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> asDrawable() {
        return (GlideRequestBuilder<Drawable>) (super.asDrawable());
    }

    /**
     * Builder whose result is the downloaded source File. ProfileSaveListener is a listener typed
     * for such File results.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<File> downloadOnly() {
        return (GlideRequestBuilder<File>) (super.downloadOnly());
    }

    /**
     * Separate name that routes a File model to RequestManager.load(File), which returns a
     * drawable builder.
     */
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadFile(@Nullable File model) {
        return (GlideRequestBuilder<Drawable>) (super.load(model));
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer model) {
        return (GlideRequestBuilder<Drawable>) (super.load(model));
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Object model) {
        return (GlideRequestBuilder<Drawable>) (super.load(model));
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadString(@Nullable String string) {
        // Builds a drawable request with asDrawable() and hands the string, which may be null, to
        // load.
        return (GlideRequestBuilder<Drawable>) (asDrawable().load(string));
    }

    /**
     * A GlideRequestOptions instance is stored as it is. Anything else is copied into a new
     * GlideRequestOptions through apply. For example, a plain RequestOptions with centerCrop
     * becomes a GlideRequestOptions with centerCrop.
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions options) {
      if (options instanceof GlideRequestOptions) {
        super.setRequestOptions((GlideRequestOptions) options);
      } else {
        super.setRequestOptions(new GlideRequestOptions().apply(options));
      }
    }
}
