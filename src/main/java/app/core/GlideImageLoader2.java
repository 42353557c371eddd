package app.core;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public final class GlideImageLoader2 implements db.n_2
{
    @Override
    public final void a(Context context, Uri uri, int size, int i, jb.c_2 callback) {
        com.bumptech.glide.i_2 requestBuilder = GlideHelper.glideWith(context).e().f(y0.f_2.b).p(size, i);
        com.bumptech.glide.i_2 loadUri = requestBuilder.R(uri);
        // Only "android.resource" URIs go through requestBuilder.H(loadUri). The result must be a
        // GlideRequestBuilder, or the cast throws ClassCastException.
        com.bumptech.glide.i_2 finalRequest = (GlideRequestBuilder)("android.resource".equals(uri.getScheme()) ? requestBuilder.H(loadUri) : loadUri);
        finalRequest.L(new GlideBitmapTarget(callback), null, finalRequest, r1.d.a);
    }

    @Override
    public final void b(Context context, String url, ImageView imageView) {
        GlideHelper.glideWith(context).x(url).f(y0.f_2.b).K(imageView);
    }
}
