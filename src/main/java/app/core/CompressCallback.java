/*
 * Adapts Luban's per-file compression events to the picture selector's key-value callback, keyed
 * by each source path.
 */
package app.core;

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import top.zibin.luban.OnNewCompressListener;

import java.io.File;

public final class CompressCallback implements OnNewCompressListener
{
    public final OnKeyValueResultCallbackListener callback;

    public CompressCallback(OnKeyValueResultCallbackListener callback)
    {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(String srcPath, File file) {
        OnKeyValueResultCallbackListener callback = this.callback;
        // With no callback set, the result is dropped silently.
        if (callback != null) {
            // On success the value is the compressed file's absolute path.
            callback.onCallback(srcPath, file.getAbsolutePath());
        }
    }

    @Override
    public final void onError(String srcPath, Throwable e) {
        OnKeyValueResultCallbackListener callback = this.callback;
        if (callback != null) {
            // A failure still reports the source path, with null in place of an output path.
            callback.onCallback(srcPath, null);
        }
    }

    @Override
    public final void onStart() {
    }
}
