package app.main

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.util.ActivityUtils
import java.io.File

/**
 * Where custom covers are kept (ActivityUtils.getCoverDir), made when missing.
 */
internal fun imageDirectory(context: Context): File {
    val directory = ActivityUtils.getCoverDir(context)
    if (!directory.exists()) {
        directory.mkdirs()
    }
    return directory
}

/**
 * The cropped image as a JPEG file ready to be copied into the cover folder. An image that does
 * not decode is handed on as it is.
 */
internal fun prepareImageFile(context: Context, file: File): File {
    val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return file
    val prepared = File(context.cacheDir, "cover_${file.nameWithoutExtension}.jpg")
    prepared.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    bitmap.recycle()
    return prepared
}
