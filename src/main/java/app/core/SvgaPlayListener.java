package app.core;

import android.util.Log;

import com.opensource.svgaplayer.SVGAParser;

/**
 * Only logs. The URL is kept so the log line names the animation it concerns.
 */
public final class SvgaPlayListener implements SVGAParser.d {
    public final String svgaUrl;

    public SvgaPlayListener(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    @Override
    public void a() {
        Log.d("m", "playSvga onPlay svgaUrl = " + svgaUrl);
    }
}
