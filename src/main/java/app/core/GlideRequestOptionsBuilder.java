/*
 * Supplies Glide's default request options, caching the decoded, transformed resource on disk.
 */
package app.core;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public final class GlideRequestOptionsBuilder implements Glide.RequestOptionsFactory
{
    @Override
    @NonNull
    public final RequestOptions build() {
        // Requests built in GlideImageLoader2 replace this with DiskCacheStrategy.NONE.
        return (new RequestOptions()).diskCacheStrategy(DiskCacheStrategy.RESOURCE);
    }
}
