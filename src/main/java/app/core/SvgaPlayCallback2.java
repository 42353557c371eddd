/*
 * Parse callback for SVGA decoded from a URL. On success it sets the decoded entity on the stored
 * view and starts the animation. On error it only logs the URL and leaves the view unchanged.
 */
package app.core;

import android.util.Log;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public final class SvgaPlayCallback2 implements SVGAParser.ParseCompletion {
    public final SVGAImageView view;
    public final String svgaUrl;

    public SvgaPlayCallback2(SVGAImageView view, String svgaUrl) {
        this.view = view;
        this.svgaUrl = svgaUrl;
    }

    @Override
    public void onError() {
        Log.e("m", "playSvga SVGAParser onError : svgaUrl = " + svgaUrl);
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        // The item must be set before startAnimation so the view has content to play.
        view.setVideoItem(videoItem);
        view.startAnimation();
    }
}
