/*
 * Shows picker thumbnails with Glide. Each image is loaded at 200 by 200 pixels, center-cropped
 * and kept out of the disk cache, with a placeholder shown until it arrives.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.zalnetix.lib_common.R;

import selector.ImageEngine;

public final class GlideImageLoader implements ImageEngine {

    /**
     * INSTANCE is created when SingletonHolder is first initialized, which is on the first access
     * to the field.
     */
    public static final class SingletonHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    public void displayImage(Context context, String path, ImageView imageView) {
        // Returns without starting a load when assertValidRequest rejects the context.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        GlideHelper.glideWith(context).loadString(path).override(200, 200).centerCrop().diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(R.drawable.ps_image_placeholder).into(imageView);
    }

}
