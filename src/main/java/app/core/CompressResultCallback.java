package app.core;

import com.luck.picture.lib.basic.PictureCommonFragment$a;

import java.io.File;

/**
 * Same contract as CompressCallback: each result goes to the picker callback, keyed by source
 * path.
 */
public final class CompressResultCallback implements ae.k_2
{
    public final s9.d callback;

    public CompressResultCallback(PictureCommonFragment$a callback)
    {
        this.callback = callback;
    }

    @Override
    public final void a(File file, String srcPath) {
        s9.d callback = this.callback;
        if (callback != null) {
            ((PictureCommonFragment$a) callback).a(srcPath, file.getAbsolutePath());
        }
    }

    /**
     * A failed file is reported with a null output path.
     */
    @Override
    public final void onError(String srcPath) {
        s9.d callback = this.callback;
        if (callback != null) {
            ((PictureCommonFragment$a) callback).a(srcPath, null);
        }
    }

    @Override
    public final void onStart() {
    }
}
