/*
 * UCrop image engine built on Glide, with two paths. One decodes a Uri into a bitmap of the given
 * width and height and reports it through a callback. The other shows a URL directly in an
 * ImageView. Neither path writes to the disk cache.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.yalantis.ucrop.UCropImageEngine;

public final class GlideImageEngine implements UCropImageEngine {
    @Override
    public void loadImage(Context context, Uri resource, int width, int height, OnCallbackListener<Bitmap> callback) {
        // a bitmap request, sized to the requested width and height
        RequestBuilder<Bitmap> request = GlideHelper.glideWith(context).asBitmap().diskCacheStrategy(DiskCacheStrategy.NONE).override(width, height);
        // load(Uri) takes android.resource URIs as well as the others.
        request = request.load(resource);
        // BitmapTarget passes the bitmap to callback, or null if loading fails.
        request.into(new BitmapTarget(callback));
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        GlideHelper.glideWith(context).loadString(url).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);
    }

}
