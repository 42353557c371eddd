/*
 * Compresses picked images with Luban and reports each result through CompressCallback.
 */
package app.core;

import android.content.Context;

import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import top.zibin.luban.Luban;

import java.util.ArrayList;

public final class ImageCompressor implements CompressFileEngine
{
    @Override
    public final void onStartCompress(Context context, ArrayList<Uri> sources, OnKeyValueResultCallbackListener callback) {
        Luban.Builder builder = Luban.with(context);
        builder.load(sources);
        // Sources of 100 KB or less are left uncompressed.
        builder.ignoreBy(100);
        // MediaFiles decides which sources are compressed at all.
        builder.filter(new MediaFiles());
        builder.setCompressListener(new CompressCallback(callback));
        // Compression runs off the calling thread, and results arrive later through the listener.
        builder.launch();
    }
}
