package app.core;

import android.util.Log;

import com.opensource.svgaplayer.SVGAParser;

/**
 * Keeps the URL only for the log line in onPlay().
 */
public final class SvgaPlayCallback implements SVGAParser.PlayCallback {
    public final String svgaUrl;

    public SvgaPlayCallback(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    @Override
    public void onPlay() {
        // ZERO is a compile-time constant, so this read does not initialize the loader class
        int state = SvgaImageLoader.ZERO;
        Log.d("m", "playSvga onPlay svgaUrl = " + svgaUrl);
    }
}
