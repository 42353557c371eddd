package app.core;

import android.content.Context;
import android.widget.ImageView;

import com.zalnetix.lib_common.R;

import selector.ImageEngine;
import util.ContextUtils;

public final class GlideImageLoader implements ImageEngine {

    /**
     * INSTANCE is built on first access to this holder class.
     */
    public static final class SingletonHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    /**
     * Does nothing for an invalid context. Otherwise loads a 200 by 200 image with a placeholder.
     */
    public void displayImage(Context context, String path, ImageView imageView) {
        if (!ContextUtils.isValid(context)) {
            return;
        }
        GlideHelper.glideWith(context).loadString(path).p(200, 200).c().f(y0.f_2.b).q(R.drawable.ps_image_placeholder).K(imageView);
    }

}
