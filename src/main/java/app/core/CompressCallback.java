package app.core;

import com.luck.picture.lib.basic.PictureCommonFragment$a;

import java.io.File;

/**
 * Reports each compressed file to the picker callback, keyed by its source path.
 */
public final class CompressCallback implements ae.k_2
{
    public final s9.d callback;

    public CompressCallback(PictureCommonFragment$a callback)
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
     * On error the output path is null, so the receiver must treat null as failure.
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
