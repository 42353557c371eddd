package app.core;

import android.util.Log;

import com.opensource.svgaplayer.SVGAParser;

/**
 * Keeps the URL only for the log line in a().
 */
public final class SvgaPlayCallback implements SVGAParser.d {
    public final String svgaUrl;

    public SvgaPlayCallback(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    @Override
    public void a() {
        // reading the field makes sure the loader class is initialized
        int state = SvgaImageLoader.state;
        Log.d("m", "playSvga onPlay svgaUrl = " + svgaUrl);
    }
}
