/*
 * Downloads a queue of resource files one at a time into a folder under a root directory. onCreate
 * resolves the root and calls beforeDownload; on Android O and later it also starts in the
 * foreground with a minimal notification. onHandleIntent only calls the getResourceList hook.
 * startDownloadTask calls downloadNext, which polls one item into downloadFile. That method fires
 * an asynchronous OkHttp request whose callback calls downloadNext again, so items run strictly in
 * sequence until the empty queue triggers onDownloadTaskFinish. Each file is written to a ".tmp"
 * sibling and then renamed to its final name before onDownloadSuccess runs.
 */
package com.zalnetix.lib_common.service

import android.app.IntentService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.core.app.NotificationCompat
import com.zalnetix.lib_common.bean.DownloadInfoBean
import com.blankj.utilcode.util.StringUtils
import app.core.MediaFiles
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * 资源下载基类
 * */
abstract class ResDownloadService : IntentService {
    /**
     * addTaskData and startDownloadTask recreate the queue when it is null, but downloadNext
     * dereferences it with !!. It is polled on the service thread for the first item and on OkHttp
     * callback threads after that.
     */
    protected var mDownloadQueue: Queue<DownloadInfoBean>? = LinkedList<DownloadInfoBean>()
    protected var mRootPath: File? = null
    protected var mGoodsType = -1
    protected var mSaveDir:String? = null

    constructor() : this(TAG)
    constructor(name: String?) : super(name) {
        Log.d(TAG, "ResDownloadService constructor with name: $name")
    }

    override fun onCreate() {
        super.onCreate()
        // Cached here for beforeDownload; downloadFile reads the rootPath getter again instead.
        mRootPath = rootPath
        beforeDownload(mRootPath)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = "channel_download"
            val channelName = "download"
            val importance = NotificationManager.IMPORTANCE_MIN
            val channel = NotificationChannel(channelId, channelName, importance)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            val notification: Notification = NotificationCompat.Builder(this, channelId)
                .setContentTitle("aloo download")
                .setContentText("downloading ...")
                .build()
            // Foreground id 1 with an IMPORTANCE_MIN channel, so the notification stays as
            // unobtrusive as the system allows.
            startForeground(1, notification)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }
    /**
     * Runs on the IntentService worker thread; the base getResourceList is empty, so nothing is
     * downloaded unless it is overridden.
     */
    override fun onHandleIntent(intent: Intent?) {
        getResourceList()
    }



    open fun addTaskData(info: DownloadInfoBean) {
        Log.d(TAG, "addTaskData: id" + info.id)
        if (mDownloadQueue == null) {
            mDownloadQueue = LinkedList()
        }
        mDownloadQueue!!.offer(info)
    }

    open fun startDownloadTask() {
        if (mDownloadQueue == null) {
            mDownloadQueue = LinkedList()
        }
        // Only starts the chain: every later item is pulled by the end of the previous download.
        downloadNext()
    }

    open fun downloadFile(item: DownloadInfoBean) {
        // Items with an empty URL are skipped, and the next item starts synchronously in this same
        // call.
        if (TextUtils.isEmpty(item.downloadUrl)) {
            downloadNext()
            return
        }

        var saveFileName: String
        // Name rules: an empty name is taken from the URL; a name with a dot is used as is;
        // otherwise the URL's extension is appended. Example: name "intro" and URL
        // ".../a/clip.mp4" give "intro.mp4". A URL ".../a.b/clip" has its last '.' before its last
        // separator, so it gives "intro.".
        if (TextUtils.isEmpty(item.saveFileName)) {
            saveFileName = MediaFiles.getFileName(item!!.downloadUrl)
        } else saveFileName = if (item.saveFileName.contains(".")) {
            item!!.saveFileName
        } else {
            // 取下载地址的文件扩展名
            val downloadUrl = item.downloadUrl
            val extension = if (!StringUtils.isSpace(downloadUrl)) {
                val lastPoi = downloadUrl.lastIndexOf('.')
                val lastSep = downloadUrl.lastIndexOf(File.separator)
                if (lastPoi != -1 && lastSep < lastPoi) downloadUrl.substring(lastPoi + 1) else ""
            } else {
                ""
            }
            item.saveFileName.toString() + "." + extension
        }

        // 优先使用 getSaveDirFullPath，其次是根目录下的 saveDir 子目录，最后是根目录
        val useTaskDir = getSaveDirFullPath() != null && getSaveDirFullPath()!!.exists()
        val useItemDir = !useTaskDir && !TextUtils.isEmpty(item.saveDir)
        val saveDirFullPath: File? = if (useTaskDir) {
            getSaveDirFullPath()
        } else if (useItemDir) {
            File(rootPath, item.saveDir)
        } else {
            rootPath
        }
        val saveFile = File(saveDirFullPath!!, saveFileName)
        // Canonical checks keep item.saveDir inside the root and keep the file name inside its
        // directory. For example, saveDir "../x" or a name "../a.mp4" resolves outside and is
        // skipped. The directory may equal the root, but the file may not equal the directory.
        if ((useItemDir && !isWithin(rootPath, saveDirFullPath, true))
            || !isWithin(saveDirFullPath, saveFile, false)
        ) {
            Log.e(TAG, "下载资源文件路径无效，goods id: ${item.id}")
            downloadNext()
            return
        }
        if (!saveDirFullPath.exists()) {
            saveDirFullPath.mkdirs()
        }
        // An old copy is removed up front, so a failed download leaves no stale file under the
        // final name.
        if(saveFile.exists()){
            saveFile.delete()
        }
        // Data streams into this temp file so a partial download never sits at the final name.
        val copyFile = File(saveDirFullPath, "$saveFileName.tmp")
        if(copyFile.exists()){
            copyFile.delete()
        }

        // A new client is built for every file, with 60 s connect, read and write timeouts.
        val client: OkHttpClient = OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
        val request: Request = Request.Builder().url(item.downloadUrl).build()
        // enqueue returns at once; the callbacks, and so the next downloadNext, run on OkHttp's
        // threads.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e(TAG, "下载资源文件失败，goods id: ${item.id}, url: ${item.downloadUrl}")
                downloadNext()
            }

            override fun onResponse(call: Call, response: Response) {
                val body = response.body
                // Anything but 200 counts as a failure, including 206. The response is closed and
                // the item is dropped without retry.
                if (body == null || response.code != 200) {
                    response.close()
                    downloadNext()
                    return
                }
                try {
                    body.byteStream().use { inputStream ->
                        FileOutputStream(copyFile).use { outputStream ->
                            val bytes = ByteArray(10240)
                            var length: Int
                            while ((inputStream.read(bytes).also { length = it }) != -1) {
                                outputStream.write(bytes, 0, length)
                            }
                        }
                        if(copyFile.exists()){
                            if(saveFile.exists()){
                                saveFile.delete()
                            }
                            // onDownloadSuccess fires only when the rename works and the target
                            // exists; otherwise the temp file stays and nothing is reported.
                            val result = copyFile.renameTo(saveFile)
                            if(result && saveFile.exists()){
                                onDownloadSuccess(saveFile,item!!)
                            }
                        }
                        Log.d(TAG, "下载资源文件下载完成")
                    }
                } catch (e: FileNotFoundException) {
                    Log.e(TAG, "下载资源文件，本地文件不存在，file:${copyFile.absolutePath}")
                } catch (e: IOException) {
                    Log.e(TAG, "下载资源文件，网络请求失败，url:${item.downloadUrl}")
                } catch (e: Exception) {
                    Log.d(TAG, "下载资源文件下载失败" + e.message)
                } finally {
                    body.close()
                }
                // Reached after success and after every caught exception, so one bad file does not
                // stop the queue.
                downloadNext()
            }
        })
    }

    /**
     * Canonical paths resolve ".." and symlinks, and File.startsWith compares whole path
     * components, so "/r/ab" is not within "/r/a". A null base becomes File(""), which resolves to
     * the working directory. Any IOException counts as outside.
     */
    private fun isWithin(base: File?, target: File, allowSame: Boolean): Boolean {
        return try {
            val baseFile = File(base?.path ?: "").canonicalFile
            val targetFile = target.canonicalFile
            targetFile.startsWith(baseFile) && (allowSame || targetFile != baseFile)
        } catch (e: IOException) {
            false
        }
    }

    /**
     * 本次任务的存储目录，如果需要存在其他文件下，可以重写此函数
     */
    open fun getSaveDirFullPath(): File? {
        return null
    }

    /**
     * 开始下载前调用，子类可重写
     */
    open fun beforeDownload(rootPath: File?) {}

    /**
     * poll returns null on an empty queue, which ends the chain through onDownloadTaskFinish.
     */
    open fun downloadNext() {
        Log.d(TAG, "downloadNext: ")
        val item = mDownloadQueue!!.poll()
        if (item != null) {
            downloadFile(item)
        } else {
            onDownloadTaskFinish()
        }
    }

    /**
     * 获取资源列表
     */
    open fun getResourceList() {}

    /**
     * 获取资源文件存储的根目录，子类若有特殊逻辑可重写
     */
    open val rootPath: File?
        get() {
            return MediaFiles.getMoviesDir()
        }

    /**
     * 下载等待队列已处理完
     * */
    open fun onDownloadTaskFinish() {}

    open fun onDownloadSuccess(file: File, item: DownloadInfoBean?){
        Log.d(TAG, "onDownloadSuccess, path: " + file.absolutePath)
    }

    /**
     * package_key is used as the parent path and version as the child; the whole version tree is
     * deleted. A null or empty argument makes this a no-op.
     */
    open fun cleanVersionDirs(package_key: String?, version: String?) {
        if (TextUtils.isEmpty(version) || TextUtils.isEmpty(package_key)) {
            return
        }
        val versionDir = File(package_key, version)
        if (versionDir.exists()) {
            versionDir.deleteRecursively()
        }
    }

    companion object {
        private const val TAG = "ResDownloadService"
    }
}
