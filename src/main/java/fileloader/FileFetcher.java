/*
 * Exposes a non-null File as a Glide Resource that reports size 1, returns the file unchanged from
 * get, and releases nothing on recycle.
 */
package fileloader;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

import java.io.File;

public final class FileFetcher implements Resource {
    public final Object data;

    public FileFetcher(File file) {
        Preconditions.checkNotNull(file);
        this.data = file;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final Class<File> getResourceClass() {
        // Returns the file's runtime class through an unchecked cast, so a File subclass reports
        // that subclass.
        return (Class<File>) this.data.getClass();
    }

    @Override
    public final Object get() {
        return this.data;
    }

    @Override
    public final void recycle() {
    }
}
