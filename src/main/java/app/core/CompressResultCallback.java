/*
 * Turns Luban compression results into key-value callbacks for the picture selector, mapping each
 * source path to its output path.
 */
package app.core;

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import top.zibin.luban.OnNewCompressListener;

import java.io.File;

public final class CompressResultCallback implements OnNewCompressListener
{
    public final OnKeyValueResultCallbackListener callback;

    public CompressResultCallback(OnKeyValueResultCallbackListener callback)
    {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(String srcPath, File file) {
        OnKeyValueResultCallbackListener callback = this.callback;
        // With no callback set, results are discarded.
        if (callback != null) {
            callback.onCallback(srcPath, file.getAbsolutePath());
        }
    }

    @Override
    public final void onError(String srcPath, Throwable e) {
        OnKeyValueResultCallbackListener callback = this.callback;
        if (callback != null) {
            // On error the source path is paired with null, so the receiver can tell failed files
            // apart.
            callback.onCallback(srcPath, null);
        }
    }

    @Override
    public final void onStart() {
    }
}
