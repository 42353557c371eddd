/*
 * Turns a laid-out view into an ARGB_8888 bitmap of its current size, and saves a bitmap as a
 * full-quality JPEG in the shared image collection. Saving first inserts a MediaStore row and then
 * streams the compressed bytes into it. If writing throws, the row is deleted and null is
 * returned.
 */
package com.zalnetix.lib_base.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View

fun View.toBitmap(): Bitmap {
    // A view with zero width or height makes createBitmap throw, so call this only after layout.
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    this.draw(Canvas(bitmap))
    return bitmap
}

/**
 * 保存图片到相册
 * @receiver 上下文
 * @param bitmap 图片内容
 * @param fileName 文件名（不要加后缀）
 */
fun Context.saveBitmapToGallery(bitmap: Bitmap, fileName: String): Uri? {
    val contentValues = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "$fileName.jpg")
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
    }
    // Nothing is written and null is returned when the resolver cannot create the row.
    val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues) ?: return null
    try {
        contentResolver.openOutputStream(uri)?.use { outputStream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        }
        return uri
    } catch (e: Exception) {
        contentResolver.delete(uri, null, null)
        return null
    }
}
