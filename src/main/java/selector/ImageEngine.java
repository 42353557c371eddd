package selector;

import android.content.Context;
import android.widget.ImageView;

/**
 * Shows the image at a path in an ImageView (GlideImageLoader).
 */
public interface ImageEngine {
    void displayImage(Context context, String path, ImageView imageView);
}
