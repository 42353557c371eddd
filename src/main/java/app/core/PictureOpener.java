/*
 * Compression engine for the picture selector. It hands the chosen image Uris to Luban, which
 * leaves files under 100 KB and, through MediaFiles, .gif names uncompressed. The results are
 * reported through a CompressResultCallback that wraps the selector's callback.
 */
package app.core;

import android.content.Context;

import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import top.zibin.luban.Luban;

import java.util.ArrayList;

public final class PictureOpener implements CompressFileEngine {

    public PictureOpener() {

    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> images, OnKeyValueResultCallbackListener callback) {
        Luban.Builder builder = Luban.with(context);
        builder.load(images);
        builder.ignoreBy(100);
        builder.filter(new MediaFiles());
        builder.setCompressListener(new CompressResultCallback(callback));
        // launch starts compression off the calling thread, and the results arrive later through
        // the listener.
        builder.launch();
    }
}
