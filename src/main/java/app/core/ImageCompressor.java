package app.core;

import android.content.Context;

import com.luck.picture.lib.basic.PictureCommonFragment$a;

import java.util.ArrayList;

/**
 * Compresses all sources in one run; each file's outcome is delivered separately through
 * CompressCallback.
 */
public final class ImageCompressor implements p9.a_2
{
    @Override
    public final void a(Context context, ArrayList sources, PictureCommonFragment$a callback) {
        ae.i_2.a_2 builder = new ae.i_2.a_2(context);
        builder.b(sources);
        builder.b = 100;
        builder.d = new com.google.firebase.b_2();
        builder.c = new CompressCallback(callback);
        builder.a();
    }
}
