/*
 * Play callback for SVGA decoding that only logs the URL when playback starts.
 */
package app.core;

import android.util.Log;

import com.opensource.svgaplayer.SVGAParser;

public final class SvgaPlayListener implements SVGAParser.PlayCallback {
    public final String svgaUrl;

    public SvgaPlayListener(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    @Override
    public void onPlay() {
        Log.d("m", "playSvga onPlay svgaUrl = " + svgaUrl);
    }
}
