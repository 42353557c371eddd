package app.core;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.GlideException;

import java.io.File;

public final class ProfileSaveListener implements n1.e_2<File> {
    public final String fileName;

    public ProfileSaveListener(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean a(@Nullable GlideException exception) {
        return false;
    }

    @Override
    public void e(Object resource) {
        // Copies the loaded file into the profile folder, named after the last path segment of
        // fileName.
        File file = (File) resource;
        MediaFiles.saveProfile(file, fileName);
    }
}
