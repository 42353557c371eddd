/*
 * Stand-in for uCrop's UCropImageEngine (com.yalantis.ucrop), which no registry here serves: the
 * image loader an app hands to UCrop. Declares exactly the two loads the app implements.
 */
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface UCropImageEngine {

    /** Receives a loaded bitmap (null when the load failed). */
    interface OnCallbackListener<T> {
        void onCall(T data);
    }

    void loadImage(Context context, String url, ImageView imageView);

    void loadImage(Context context, Uri url, int maxWidth, int maxHeight,
            OnCallbackListener<Bitmap> call);
}
