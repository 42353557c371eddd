/*
 * Glide listener for file downloads. When a download finishes, it copies the file into the profile
 * directory under the last path segment of fileName, through MediaFiles.saveProfile.
 */
package app.core;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.File;

public final class ProfileSaveListener implements RequestListener<File> {
    public final String fileName;

    public ProfileSaveListener(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException exception, Object model, Target<File> target, boolean isFirstResource) {
        // Returning false lets Glide carry out its usual failure handling for the target.
        return false;
    }

    @Override
    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
        File file = (File) resource;
        MediaFiles.saveProfile(file, fileName);
        // Returning false means the target still receives the file after the copy has been made.
        return false;
    }
}
