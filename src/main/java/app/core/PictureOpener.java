package app.core;

import android.content.Context;

import com.luck.picture.lib.basic.PictureCommonFragment$a;

import compress.ImageCompressor;
import selector.CompressEngine;

import java.util.ArrayList;

public final class PictureOpener implements CompressEngine {

    public PictureOpener() {

    }

    @Override
    public void openSelector(Context context, ArrayList images, PictureCommonFragment$a callback) {
        ImageCompressor.Builder builder = new ImageCompressor.Builder(context);
        builder.load(images);
        builder.leastCompressSize = 100;
        builder.compressionPredicate = new MediaFiles();
        builder.compressListener = new CompressResultCallback(callback);
        builder.launch();
    }
}
