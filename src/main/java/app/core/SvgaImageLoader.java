/*
 * Static helpers that load images into views with Glide and play SVGA animations, preferring local
 * files under MediaFiles' movies directory. Frame images and SVGA files are looked up in its
 * "frame" subfolder, and gift icons in "gift/<giftId>". Each file name comes from
 * MediaFiles.getFileName of the URL. Local files are loaded with disk caching turned off, while
 * missing files fall back to loading the URL. playSvga falls back to playSvgaFromUrl when the
 * local file is absent or cannot be opened.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.zalnetix.lib_base.R;
import com.zalnetix.lib_common.bean.gift.GiftBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public final class SvgaImageLoader {

    public static final int ZERO = 0;

    public static void loadAvatarFile(Context context, File file, RoundedImageView view) {
        // A null context returns silently and leaves the view as it was.
        if (context == null) return;
        GlideHelper.glideWith(context)
                .loadFile(file)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(R.mipmap.default_avatar)
                .into(view);
    }

    public static void loadImage(Context context, String url, ImageView view) {
        if (context == null) return;
        GlideHelper.glideWith(context)
                .loadString(url)
                .centerCrop()
                .placeholder(R.mipmap.default_avatar)
                .error(R.mipmap.default_avatar)
                .into(view);
    }

    public static void loadAvatarWithView(View view, String avatarUrl, RoundedImageView imageView) {
        // Unlike the other loaders, this one has no null guard, and it relies on the cast to reach
        // loadString.
        GlideRequests glideRequests = (GlideRequests) Glide.with(view);
        glideRequests
                .loadString(avatarUrl)
                .centerCrop()
                .error(R.mipmap.default_avatar)
                .into(imageView);
    }

    /**
     * 加载头像框图片 优先去获取缓存的文件, svga 文件不加载
     */
    public static void loadFrameImage(Context context, String iconUrl, ImageView imageView) {
        if (context == null) return;
        if (iconUrl.toLowerCase().endsWith(".svga")) return;
        File svgadir = new File(MediaFiles.getMoviesDir(), "frame");
        String filename = MediaFiles.getFileName(iconUrl);
        File file = new File(svgadir, filename);
        // A directory with the same name does not count, so it falls through to the URL load.
        if (file.exists() && file.isFile()) {
            GlideHelper.glideWith(context)
                    .loadFile(file)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .centerCrop()
                    .into(imageView);
        } else {
            GlideHelper.glideWith(context)
                    .loadString(iconUrl)
                    .centerCrop()
                    .into(imageView);
        }
    }

    /**
     * 加载礼物图片 优先去获取缓存的文件
     */
    public static void loadGiftIcon(Context context, GiftBean giftBean, ImageView imageView) {
        if (context == null) return;
        String giftId = giftBean.id;
        String iconUrl = giftBean.giftIcon;
        String movie_dir = "gift" + File.separator + giftId;
        File giftDir = new File(MediaFiles.getMoviesDir(), movie_dir);
        String filename = MediaFiles.getFileName(iconUrl);
        File file = new File(giftDir, filename);

        // Only existence is checked here, unlike loadFrameImage, which also requires a regular
        // file.
        if (file.exists()) {
            GlideHelper.glideWith(context)
                    .loadFile(file)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imageView);
        } else {
            iconUrl = giftBean.giftIcon;
            // An empty or null icon URL leaves the view unchanged when no local file exists.
            if (!TextUtils.isEmpty(iconUrl)) {
                GlideHelper.glideWith(context).loadString(iconUrl).into(imageView);
            }
        }
    }

    /**
     * 播放svga  优先使用缓存的文件播放
     */
    public static void playSvga(Context context, SVGAImageView svgaImageView, String svgaUrl) {
        if (context == null) return;
        // SVGA animations are read from the same "frame" folder that loadFrameImage uses.
        File svgadir = new File(MediaFiles.getMoviesDir(), "frame");
        String filename = MediaFiles.getFileName(svgaUrl);
        File file = new File(svgadir, filename);
        SVGAParser parser = new SVGAParser(context);
        if (file.exists()) {
            try {
                String svgaName = file.getName();
                // SvgaFileParseCallback receives the context, view and URL, and SvgaPlayCallback
                // receives the URL.
                parser.decodeFromInputStream(new BufferedInputStream(new FileInputStream(file)), svgaName, new SvgaFileParseCallback(context,
                        svgaImageView, svgaUrl), true
                        , new SvgaPlayCallback(svgaUrl), "");
            } catch (IOException e) {
                // This covers the file vanishing between the exists check and opening it, because
                // FileInputStream then throws FileNotFoundException, which is an IOException.
                playSvgaFromUrl(context, svgaImageView, svgaUrl);
            }
        } else {
            playSvgaFromUrl(context, svgaImageView, svgaUrl);
        }
    }

    /**
     * 直接从网络播发svga
     */
    public static void playSvgaFromUrl(Context context, SVGAImageView svgaImageView, String svgaUrl) {
        if (context == null) return;
        SVGAParser parser = new SVGAParser(context);
        try {
            URL url = new URL(svgaUrl);
            // A parse failure reaches SvgaPlayCallback2.onError, which only logs it.
            parser.decodeFromURL(url, new SvgaPlayCallback2(svgaImageView, svgaUrl), new SvgaPlayListener(svgaUrl));
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, and nothing plays.
            Log.e("m", "playSvgaFromURL decodeFromURL url failed msg: " + e.getMessage());
        }
    }
}
