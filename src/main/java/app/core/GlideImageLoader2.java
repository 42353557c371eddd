/*
 * Serves uCrop's image loading through Glide, one path decoding a URI to a Bitmap for a callback
 * and the other loading a URL string straight into an ImageView.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.yalantis.ucrop.UCropImageEngine;

public final class GlideImageLoader2 implements UCropImageEngine
{
    @Override
    public final void loadImage(Context context, Uri uri, int size, int i, OnCallbackListener<Bitmap> callback) {
        // Both paths skip the disk cache; here override(size, i) requests the bitmap at size wide
        // by i high.
        GlideRequestBuilder<Bitmap> requestBuilder = GlideHelper.glideWith(context).asBitmap().diskCacheStrategy(DiskCacheStrategy.NONE).override(size, i);
        // load(Uri) takes android.resource URIs as well as the others.
        RequestBuilder<Bitmap> finalRequest = requestBuilder.load(uri);
        // A new target per call ties the callback to this request alone.
        finalRequest.into(new GlideBitmapTarget(callback));
    }

    @Override
    public final void loadImage(Context context, String url, ImageView imageView) {
        GlideHelper.glideWith(context).loadString(url).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);
    }
}
