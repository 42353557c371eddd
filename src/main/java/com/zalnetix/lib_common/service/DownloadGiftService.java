/*
 * Keeps gift animation files on local storage up to date. beforeDownload moves the old
 * gift_id_<id>/v_<n> layout into gift/<id>. getResourceList fetches the room gift list, queues a
 * zip download for each gift whose mp4 and json are not both present, and then starts the
 * downloads. onDownloadSuccess checks each finished zip's entry paths, unzips it into a temporary
 * sibling directory, and moves the files up into the gift's own directory. It then deletes both
 * the zip and the temporary directory.
 */
package com.zalnetix.lib_common.service;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_common.api.CommonApi;
import com.zalnetix.lib_common.bean.DownloadInfoBean;
import com.zalnetix.lib_common.bean.gift.GiftBean;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ZipUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import api.ApiCallback;
import app.network.ApiClient;

import java.io.File;
import java.io.IOException;
import java.util.List;

import app.core.MediaFiles;

public class DownloadGiftService extends ResDownloadService{

    /**
     * Uses the base class's simple name, so this service's log lines appear under the same tag as
     * ResDownloadService.
     */
    protected static final String TAG = ResDownloadService.class.getSimpleName();

    /**
     * Canonical paths resolve ".." and symlinks, and the trailing separator stops a sibling such
     * as "gift2" from matching "gift". For example, with dir /a/gift the child "../x" resolves to
     * /a/x and returns false. When the path cannot be resolved, the IOException also counts as
     * outside.
     */
    private static boolean isInsideDir(File dir, String childPath) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return new File(dir, childPath).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }


    /**
     * Returns the path of the v_<n> subdirectory with the largest n, or null when dir is not a
     * directory or has none. As a side effect it deletes every child that is not a v_ directory.
     * For children v_2, v_10 and readme.txt, it returns .../v_10 and deletes readme.txt, because
     * versions are compared as integers rather than as text.
     */
    @Nullable
    private String getMaxVersionDirPath(File dir) {
        String versionDirPath = null;
        if (!dir.isDirectory()) {
            return null;
        }
        // Starting at -1 lets a v_0 directory still be chosen.
        int maxVersion = -1;
        List<File> childFiles = FileUtils.listFilesInDir(dir);
        for (File subFile : childFiles) {
            if (subFile.isDirectory()
                    && subFile.getName().toLowerCase().startsWith("v_")) {
                int version = Integer.parseInt(subFile.getName().replace("v_", ""));
                if (version > maxVersion) {
                    maxVersion = version;
                    versionDirPath = subFile.getPath();
                }
            } else {
                FileUtils.delete(subFile);
            }
        }
        return versionDirPath;
    }


    //兼容老版本处理
    @Override
    public void beforeDownload(File localResDir) {
        // Moves each gift_id_<id> directory to gift/<id>, keeping only its highest version. For
        // example, gift_id_12/v_3 becomes gift/12, and the rest of gift_id_12 is removed.
        File newGiftDir = new File(localResDir, "gift");
        if (!newGiftDir.exists()) {
            newGiftDir.mkdir();
        }
        List<File> childFiles = FileUtils.listFilesInDir(localResDir);
        for (File subFile : childFiles) {
            if (!subFile.isDirectory()) {
                continue;
            }
            if (subFile.getName().toLowerCase().startsWith("gift_id")) {
                String oldDirName = subFile.getName();
                String newDirName = oldDirName.replace("gift_id_", "");
                Log.d(TAG, "oldDirName = " + oldDirName + ", newDirName = " + newDirName);
                String destDir = newGiftDir.getPath() + File.separator + newDirName;
                String sourceVersionDir = getMaxVersionDirPath(subFile);
                if(sourceVersionDir!=null){
                    Log.e(TAG,"移动旧目录到新目录: sourceVersionDir = "+sourceVersionDir);
                    Log.e(TAG,"移动旧目录到新目录: destDir = "+destDir);
                    File file=new File(destDir);
                    // If gift/<id> already exists, it is kept and the old directory is simply
                    // discarded.
                    if(!file.exists()){
                        boolean success = FileUtils.move(sourceVersionDir, destDir);
                        // The old directory is deleted only after a successful move, so a failed
                        // move leaves it in place for a later attempt.
                        if(success){
                            FileUtils.delete(subFile);
                        }
                    }else{
                        Log.e(TAG,"目标目录已经存在，删除要移动的目录");
                        FileUtils.delete(subFile);
                    }
                }else {
                    // An old directory with no v_ subdirectory holds nothing worth keeping and is
                    // removed whole.
                    FileUtils.delete(subFile);
                }
            }
        }
    }

    /**
     * The request runs on the io scheduler, and the callback below runs on the Android main
     * thread.
     */
    @Override
    public void getResourceList() {
        ApiClient.createService(CommonApi.class).getRoomGiftList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiCallback<BaseBean<List<GiftBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<GiftBean>> t) {
                        // A null response or null result ends the callback without queuing
                        // anything and without calling startDownloadTask.
                        if (null == t) {
                            return;
                        }
                        if (null == t.getResult()) {
                            return;
                        }
                        List<GiftBean> result = t.getResult();
                        for (GiftBean gift : result
                        ) {
                            if (gift == null) {
                                continue;
                            }
                            // Only gifts with a non-empty animation URL ending in ".zip", in any
                            // letter case, are considered.
                            if (TextUtils.isEmpty(gift.giftAnimationZip)) {
                                continue;
                            }
                            String uri = gift.giftAnimationZip;
                            if (!uri.toLowerCase().endsWith(".zip")) {
                                continue;
                            }
                            // The trimmed id is later used as a directory name, so an id that
                            // would resolve outside "gift", such as "../x", is logged and skipped.
                            if (!isInsideDir(new File("gift"), gift.id.trim())) {
                                Log.e(TAG, "invalid giftId=" + gift.id);
                                continue;
                            }
                            // A gift is skipped only when both its mp4 and json are found. If
                            // either one is missing, the zip is queued again.
                            File mp4File = MediaFiles.findGiftFile(gift.id, ".mp4");
                            boolean mp4Exist = mp4File != null && mp4File.exists();
                            if (mp4Exist) {
                                File jsonFile = MediaFiles.findGiftFile(gift.id, ".json");
                                boolean jsonExist = jsonFile != null && jsonFile.exists();
                                if (jsonExist) {
                                    continue;
                                }
                            }
                            Log.d(TAG, "add to download queue: giftId=" + gift.id);
                            // The relative target gift/<trimmed id> matches the layout that
                            // beforeDownload produces.
                            addTaskData(new DownloadInfoBean(gift, "gift" + File.separator + (gift.id.trim())));
                        }
                        // Called once after the loop, even when no task was added.
                        startDownloadTask();
                    }


                    @Override
                    public void onFailure(int errorCode, String message) {
                        // A failed list request stops the service, so no downloads run.
                        Log.e(TAG, "Gift getResourceList, onFailure, message: " + message);
                        stopSelf();
                    }
                });
    }

    /**
     * destFile's parent is the gift's directory, which receives the extracted files. A file not
     * ending in ".zip" returns before the try block, so it is neither unzipped nor deleted.
     */
    @Override
    public void onDownloadSuccess(@NonNull File destFile, @NonNull DownloadInfoBean taskData) {
        Log.d(TAG, "Gift onDownloadSuccess, downloadFile: " + destFile.getPath());

        String parentDir = destFile.getParent();
        File zipFile = destFile;
        if (!zipFile.getName().toLowerCase().endsWith(".zip")) {
            return;
        }
        // The temporary directory is a sibling named after the gift directory, for example
        // gift/12_unzip_tmp.
        File zipTmpDir = new File(parentDir + "_unzip_tmp");
        if (zipTmpDir.exists()) {
            zipTmpDir.delete();
        }
        Log.d(TAG, "Gift 解压到临时目录 zipOutputDir = " + zipTmpDir.getAbsolutePath());
        try {
            // Every entry is checked before anything is extracted. A single entry that would land
            // outside the temporary directory aborts the whole zip, and the finally block still
            // deletes the zip and the temporary directory.
            List<String> entryPaths = ZipUtils.getFilesPath(zipFile);
            if (entryPaths != null) {
                for (String entryPath : entryPaths) {
                    if (!isInsideDir(zipTmpDir, entryPath)) {
                        Log.e(TAG, "invalid zip entry: " + entryPath);
                        return;
                    }
                }
            }
            ZipUtils.unzipFile(zipFile, zipTmpDir);
            Log.d(TAG, "解压Gift完成：" + destFile);
            // Flattens the extracted files by one level. Top-level files and files directly inside
            // top-level folders move into parentDir, so anim/a.mp4 becomes gift/12/a.mp4. Anything
            // nested deeper stays behind and is deleted with the temporary directory.
            List<File> zipSubFiles = FileUtils.listFilesInDir(zipTmpDir);
            for (File fileInDir : zipSubFiles) {
                if (fileInDir.isDirectory()) {
                    List<File> filesInSubDir = FileUtils.listFilesInDir(fileInDir);
                    for (File fileInSubDir : filesInSubDir) {
                        if (fileInSubDir.isFile()) {
                            boolean moveSucceed = FileUtils.move(fileInSubDir.getAbsolutePath()
                                    , parentDir + File.separator + fileInSubDir.getName());
                            if (!moveSucceed) {
                                Log.e(TAG, "move : fileInSubDir " + fileInSubDir.getAbsolutePath() + " failed!");
                            }
                        }
                    }
                } else {
                    boolean moveSucceed = FileUtils.move(fileInDir.getAbsolutePath()
                            , parentDir + File.separator + fileInDir.getName());
                    if (!moveSucceed) {
                        Log.e(TAG, "move : fileInDir " + fileInDir.getAbsolutePath() + " failed!");
                    }
                }
            }

        } catch (IOException e) {
            // An unzip error is only logged, and cleanup still runs in finally.
            Log.e(TAG, "onDownloadSuccess unzip failed");
        } finally {
            //删除zip包
            FileUtils.delete(destFile);
            // Both deletions run on every path through the try block, including the early return
            // for a bad entry.
            FileUtils.delete(zipTmpDir);
        }
    }

}
