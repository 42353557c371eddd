package ui;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a banner page's image, showing the placeholder until it arrives or when it fails.
 */
public class BannerImageLoader {

    public void load(ImageView view, String url, int placeholder) {
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).centerCrop().into(view);
    }
}
