/*
 * Decodes any source into a FileFetcher by casting it to File, ignoring the requested width,
 * height and options.
 */
package fileloader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;
import java.io.IOException;

public final class FileLoaderFactory implements ResourceDecoder {
    @Override
    public final Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
        File file = (File) source;
        return new FileFetcher(file);
    }

    @Override
    public final boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
        // The cast makes a non-File source throw ClassCastException here, while every File is
        // accepted.
        File file = (File) source;
        return true;
    }
}
