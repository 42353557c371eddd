package app.core;

import android.content.Context;
import android.util.Log;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * Parse result of a cached svga file. Like SvgaPlayCallback2 it plays the result on the view that
 * asked for it; when the cached file can't be parsed it falls back to the network, as playSvga
 * does when the file can't be opened.
 */
public final class SvgaFileParseCallback implements SVGAParser.ParseCompletion {
    public final Context context;
    public final SVGAImageView view;
    public final String svgaUrl;

    public SvgaFileParseCallback(Context context, SVGAImageView view, String svgaUrl) {
        this.context = context;
        this.view = view;
        this.svgaUrl = svgaUrl;
    }

    @Override
    public void onError() {
        Log.e("m", "playSvga SVGAParser file onError : svgaUrl = " + svgaUrl);
        SvgaImageLoader.playSvgaFromUrl(context, view, svgaUrl);
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        view.setVideoItem(videoItem);
        view.startAnimation();
    }
}
