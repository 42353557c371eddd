/*
 * File helpers rooted in the app's external Movies directory. Gift assets are looked up under
 * gift/<id>, effect configs under <name>/<id>, and the user's avatar is copied under _profile,
 * named after the last segment of its path. The class also serves as Luban's compression filter,
 * which PictureOpener installs to leave names ending in .gif uncompressed.
 */
package app.core;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.zalnetix.lib_base.BaseApplication;
import com.zalnetix.lib_base.utils.AlooUtils;

import top.zibin.luban.CompressionPredicate;

import java.io.File;
import java.util.ArrayList;

public final class MediaFiles implements CompressionPredicate {
    /**
     * Returns the text after the last slash, so "a/b/c.png" gives "c.png". A string with no slash
     * is returned whole because lastIndexOf returns -1, and a trailing slash gives an empty name.
     * A null path throws.
     */
    public static String getFileName(String path) {
        return path.substring(path.lastIndexOf("/") + 1);
    }

    public static File findGiftFile(String giftId, String giftExtension) {
        if (TextUtils.isEmpty("gift") || TextUtils.isEmpty(giftId) || TextUtils.isEmpty(giftExtension)) {
            return null;
        }
        // Normalizes the extension, so "MP4" becomes ".mp4" and ".Svga" becomes ".svga". File
        // names are lowercased too, so the match ignores case.
        String ext = giftExtension.startsWith(".") ? giftExtension : ("." + giftExtension);
        ext = ext.toLowerCase();
        File dir = new File(getMoviesDir(), "gift" + File.separator + giftId);

        if (!dir.exists()) {
            return null;
        }

        ArrayList<File> files = (ArrayList<File>) com.blankj.utilcode.util.FileUtils.listFilesInDir(dir);
        File matchFile = null;
        // Returns the first regular file, in listing order, whose name ends with the extension.
        // Subdirectories are skipped, and the result is null when nothing matches.
        for (File file : files) {
            if (file.isFile() && file.getName().toLowerCase().endsWith(ext)) {
                matchFile = file;
                break;
            }
        }
        return matchFile;
    }

    public static File getMoviesDir() {
        return BaseApplication.instance.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
    }

    /**
     * 寻找config.json
     */
    @Nullable
    public static File findConfigFile(@Nullable String giftName, String giftIdEffect) {
        if (TextUtils.isEmpty(giftName)) {
            return null;
        }
        String s = giftName + File.separator + giftIdEffect;
        File subDir = new File(getMoviesDir(), s);
        // Returns null unless <Movies>/<giftName>/<giftIdEffect> exists as a directory. Inside it,
        // config.json is matched ignoring case, so Config.JSON also counts.
        if (!subDir.exists() || !subDir.isDirectory()) {
            return null;
        }
        ArrayList<File> files = (ArrayList<File>) com.blankj.utilcode.util.FileUtils.listFilesInDir(subDir);
        for (File file : files) {
            if ("config.json".equalsIgnoreCase(file.getName())) {
                return file;
            }
        }
        return null;
    }

    public static File getProfileFile() {
        // With a user, the result is <Movies>/_profile/<last segment of the avatar>. Without one,
        // it is a File for the relative path "null".
        if (AlooUtils.getUserBean() != null) {
            String fileName;
            File subDir = new File(getMoviesDir(), "_profile");
            fileName = getFileName(AlooUtils.getUserBean().getAvatar());
            return new File(subDir, fileName);
        } else {
            return new File("null");
        }
    }

    public static void saveProfile(File file, String path) {
        if (TextUtils.isEmpty(path) || file == null) {
            return;
        }
        File subDir = new File(getMoviesDir(), "_profile");
        if (!subDir.exists()) {
            // mkdir creates only the _profile level, so the Movies directory must already exist.
            subDir.mkdir();
        }

        String fileName = getFileName(path);
        File saveFile = new File(subDir, fileName);
        // Any file with the same name is deleted first, so the copy replaces it.
        if (saveFile.exists()) {

            com.blankj.utilcode.util.FileUtils.delete(saveFile);
        }
        file2File(file, saveFile);
    }

    private static void file2File(File source, File dest) {
        boolean isMove = false;
        if (source.isDirectory()) {
            com.blankj.utilcode.util.FileUtils.copy(source, dest);
        } else {
            com.blankj.utilcode.util.FileUtils.copy(source, dest);
        }
    }

    @Override
    public boolean apply(String mimeType) {
        Log.e("", "onStartComp compress apply" + mimeType);
        if (TextUtils.isEmpty(mimeType) || mimeType.toLowerCase().endsWith(".gif")) {
            return false;
        }
        return true;
    }


}
