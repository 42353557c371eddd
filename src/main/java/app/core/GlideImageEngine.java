package app.core;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import bitmap.BitmapEngine;
import callback.BitmapResultListener;

import com.bumptech.glide.RequestBuilder;

public final class GlideImageEngine implements BitmapEngine {
    @Override
    public void load(Context context, Uri resource, int width, int height, BitmapResultListener callback) {
        // e() yields a bitmap request builder, sized to the requested width and height.
        RequestBuilder request = GlideHelper.glideWith(context).e().f(y0.f_2.b).p(width, height);
        // android.resource URIs take an extra H step. All other URIs load directly through R.
        if ("android.resource".equals(resource.getScheme())) {
            request = request.H(request.R(resource));
        } else {
            request = request.R(resource);
        }
        // BitmapTarget reports null to the callback on failure.
        request.L(new BitmapTarget(callback), null, request, r1.d.a);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        GlideHelper.glideWith(context).loadString(url).f(y0.f_2.b).K(imageView);
    }

}
