/*
 * Maps an integer type code and an untyped payload to one of many small jobs, so one class can
 * serve as a no-argument lambda in many places. invoke() branches on type, casts payload to the
 * class that job expects, and either computes a value inline or hands off to runAction, isVisible,
 * decodeImage or findClasspathEntries, which branch on the same type again. Since type and payload
 * are fixed at construction, each instance always runs the same job. A payload of the wrong class
 * for its type fails with ClassCastException at the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import android.Manifest
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

import androidx.appcompat.app.AlertDialog
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.android.LayoutHelper
import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.android.selection.WordBoundary
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.window.PopupLayout
import androidx.datastore.core.SingleProcessDataStore
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper

import coil.decode.BitmapFactoryDecoder
import coil.decode.DecodeResult
import coil.decode.ExceptionCatchingSource
import coil.decode.ExifData
import coil.decode.ExifInterfaceInputStream
import coil.decode.ExifOrientationPolicy
import coil.decode.ExifUtils
import coil.decode.ResourceMetadata
import coil.size.Scale
import coil.size.isOriginal
import coil.util.isHardware
import coil.util.toPx

import com.gun0912.tedpermission.TedPermissionActivity
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.activity.LockScreenPlayerActivity
import com.dorvetor.music.mp3player.activity.MainActivity
import com.dorvetor.music.mp3player.activity.PermissionActivity

import app.animation.ProgressState
import app.image.ExifMimeTypes
import app.image.RequestOwner
import app.layout.LayoutMeasurer
import app.layout.MeasureState
import app.lookup.LookupKeyHolder
import app.lookup.ValueStore
import app.net.Session
import app.net.SessionTask
import app.permission.PermissionDialogConfig
import app.permission.PermissionPreferences
import app.main.PermissionRequestCallback
import app.picker.HostCallback
import app.picker.ImagePickerBuilder
import app.picker.ImagePickerHost
import app.picker.ImagePickerMode
import app.picker.PickerDismissCallback
import app.picker.ProviderSelectionListener
import app.picker.dialog.CancelButtonListener
import app.picker.dialog.CancelListener
import app.picker.dialog.DismissListener
import app.picker.dialog.ProviderClickListener
import app.player.ControllerHolder
import app.state.RefreshTarget
import app.support.PickerResultCallback
import app.util.ArrayChecks
import app.zip.EocdRecord
import app.zip.ResourceEntryFilter
import app.zip.ZipEntries

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

import okhttp3.internal.connection.RealConnection
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.ZipFileSystem
import okio.buffer
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry

import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.ArrayDeque
import java.util.Collections

/**
 * The type code picks the job and payload is its input. Both are immutable, so calling invoke()
 * again on one instance repeats the same job on the same payload.
 */
class TaskDispatcher(val type: Int, val payload: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Codes 9 and 17 to 21 run an action and return Unit, codes 5 and 16 return a Boolean, and 23
     * is the last code with its own branch here. Every other code, including 24, falls through to
     * findClasspathEntries.
     */
    override fun invoke(): Any? {
        return when (type) {
            0 -> {
                // The word boundary uses the locale of the paragraph's text paint and the text
                // held by its laid-out Layout, so both come from the same paragraph.
                val paragraph = payload as AndroidParagraph
                val textLocale = paragraph.paragraphIntrinsics.textPaint.textLocale
                val sequence = paragraph.layout.text
                WordBoundary(textLocale, sequence)
            }
            1 -> LayoutHelper((payload as TextLayout).layout)
            // Looks up the input method service from the context of the view the manager wraps.
            2 -> (payload as InputMethodManagerImpl).view.context.getSystemService("input_method") as InputMethodManager
            // The false argument tells BaseInputConnection the view is not a full editor.
            3 -> BaseInputConnection((payload as TextInputServiceAndroid).view, false)
            4 -> {
                val span = payload as ShaderBrushSpan
                // No shader is built until the span has a real, non-empty size. An unspecified or
                // zero-area size yields null, so a caller must handle a missing shader.
                if (span.size != Size.Unspecified && !span.size.isEmpty()) {
                    span.shaderBrush.createShader(span.size)
                } else {
                    null
                }
            }
            // Code 5 treats the payload as a PopupLayout, which isVisible checks for a parent and
            // a measured content size.
            5 -> isVisible()
            6 -> MeasureState((payload as LayoutMeasurer).density)
            7 -> {
                val dataStore = payload as SingleProcessDataStore<*>
                // Asks the DataStore for its file, then records the absolute path in a set shared
                // by all SingleProcessDataStore instances.
                val file = dataStore.produceFile()
                val absolutePath = file.absolutePath
                // The check and the add happen under one lock, so two stores opening the same path
                // at the same time cannot both pass.
                synchronized(SingleProcessDataStore.activeFilesLock) {
                    // A second store on a path that is already registered fails here with
                    // IllegalStateException, and the path is not added twice.
                    check(!SingleProcessDataStore.activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    SingleProcessDataStore.activeFiles.add(absolutePath)
                }
                file
            }
            8 -> {
                val owner = payload as ViewModelStoreOwner
                // The factory runs only when the owner's store has no model under the key below.
                // It always builds a fresh SavedStateHandlesVM, whatever class is asked for.
                val factory = object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = SavedStateHandlesVM() as T
                }
                // Because the fixed key is used, every call for the same owner returns the one
                // SavedStateHandlesVM kept in that owner's ViewModelStore.
                ViewModelProvider(owner, factory)
                    .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM::class.java)
            }
            9 -> runAction()
            10 -> {
                val holder = payload as LookupKeyHolder
                // The key is computed by the holder first, then looked up in its store, which is
                // cast to ValueStore.
                val key = holder.key()
                (holder.store as ValueStore).find(key)
            }
            11 -> {
                val owner = payload as FrameworkSQLiteOpenHelper
                val helper: SQLiteOpenHelper
                // The database file goes under the no-backup directory only when a name exists and
                // the flag asks for it. Otherwise the bare name is passed on, and a null name
                // gives an in-memory database.
                if (owner.name != null && owner.useNoBackupDirectory) {
                    val noBackupFilesDir = owner.context.noBackupFilesDir
                    // For example, a name of "app.db" becomes the absolute path of "app.db" inside
                    // the context's no-backup directory.
                    val file = File(noBackupFilesDir, owner.name)
                    helper = FrameworkSQLiteOpenHelper.OpenHelper(
                        owner.context,
                        file.absolutePath,
                        FrameworkSQLiteOpenHelper.DBRefHolder(null),
                        owner.callback,
                        owner.allowDataLossOnRecovery
                    )
                } else {
                    helper = FrameworkSQLiteOpenHelper.OpenHelper(
                        owner.context,
                        owner.name,
                        FrameworkSQLiteOpenHelper.DBRefHolder(null),
                        owner.callback,
                        owner.allowDataLossOnRecovery
                    )
                }
                // The write-ahead logging setting from the owner is applied before the helper is
                // returned, so the caller receives a helper that is already configured.
                helper.setWriteAheadLoggingEnabled(owner.writeAheadLoggingEnabled)
                helper
            }
            12 -> (payload as RequestOwner).request
            13 -> decodeImage(payload as BitmapFactoryDecoder)
            14 -> (payload as ProgressState).value
            // Wraps the picker host in a HostCallback with the variant argument 2.
            15 -> HostCallback(2, payload as ImagePickerHost)
            // Code 16 takes the else branch of isVisible, so its payload must be a
            // ModalBottomSheetState.
            16 -> isVisible()
            17, 18, 19, 20, 21 -> runAction()
            // Code 22 returns the payload unchanged.
            22 -> payload
            23 -> SessionTask(payload as Session, 0)
            else -> findClasspathEntries()
        }
    }

    /**
     * Runs side-effecting jobs for codes 9 and 17 to 21. Any code that matches no branch, which
     * covers 21, is treated as a Ref holding a WebView.
     */
    fun runAction() {
        when (type) {
            9 -> {
                (payload as RefreshTarget).refresh()
            }
            18 -> {
                val context = payload as PermissionActivity
                val config: PermissionDialogConfig
                // From API 33 on, the job asks for the media-audio and media-images permissions.
                // Below that it asks for the storage read and write permissions. Each branch
                // passes a different variant number to PermissionRequestCallback.
                if (Build.VERSION.SDK_INT >= 33) {
                    config = PermissionDialogConfig().apply {
                        this.listener = PermissionRequestCallback(context, 0)
                        message = context.getString(R.string.need_permission)
                        permissions = arrayOf(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES)
                    }
                } else {
                    config = PermissionDialogConfig().apply {
                        this.listener = PermissionRequestCallback(context, 1)
                        message = context.getString(R.string.need_permission)
                        permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                }
                // Both checks run before any intent is built, so a config without a listener or
                // with no permissions throws IllegalArgumentException and starts nothing.
                if (config.listener == null) {
                    throw IllegalArgumentException("You must setPermissionListener() on TedPermission")
                }
                if (ArrayChecks.isEmpty(config.permissions)) {
                    throw IllegalArgumentException("You must setPermissions() on TedPermission")
                }
                val ctx = config.context
                val intent = Intent(ctx, TedPermissionActivity::class.java)
                // The extras pass the permission list, the denial message and the dialog settings
                // to TedPermissionActivity. Rationale titles, rationale messages and the
                // settings-button text are sent as explicit nulls.
                intent.putExtra("permissions", config.permissions)
                intent.putExtra("rationale_title", null as CharSequence?)
                intent.putExtra("rationale_message", null as CharSequence?)
                intent.putExtra("deny_title", null as CharSequence?)
                intent.putExtra("deny_message", config.message)
                intent.putExtra("package_name", ctx.packageName)
                intent.putExtra("setting_button", config.showCloseButton)
                intent.putExtra("denied_dialog_close_text", config.closeText as CharSequence?)
                intent.putExtra("rationale_confirm_text", config.confirmText as CharSequence?)
                intent.putExtra("setting_button_text", null as CharSequence?)
                intent.putExtra("screen_orientation", config.themeResId)
                intent.addFlags(268435456)
                intent.addFlags(262144)
                val listener = config.listener
                // The listener stack is static and is created on first use. The listener is pushed
                // before the activity starts, so it is already present once the activity reads
                // from the stack.
                if (TedPermissionActivity.permissionListenerStack == null) {
                    TedPermissionActivity.permissionListenerStack = ArrayDeque()
                }
                TedPermissionActivity.permissionListenerStack.push(listener)
                ctx.startActivity(intent)
                // Each requested permission is recorded in shared preferences under
                // "IS_FIRST_REQUEST_" plus the permission name. The flag is set to false right
                // after the request screen is launched.
                config.permissions.forEach { perm ->
                    PermissionPreferences.context.getSharedPreferences("PREFS_NAME_PERMISSION", 0).edit()
                        .putBoolean("IS_FIRST_REQUEST_$perm", false).apply()
                }
            }
            20 -> {
                payload as MainActivity
                // The first attempt launches the system image picker through the activity's
                // launcher. Any exception it throws switches the job to the in-app picker below.
                try {
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    payload.pickImageLauncher.launch(intent)
                } catch (e: Exception) {
                    // The fallback picks from the gallery with a square crop, a 1080 by 1080
                    // request, a size limit of 1024 * 1024 and an output path of "cover" under the
                    // external files directory. That directory is asserted non-null, so a missing
                    // directory throws from inside the catch.
                    val builder = ImagePickerBuilder(payload).apply {
                        mode = ImagePickerMode.GALLERY
                        ratioX = 1f
                        ratioY = 1f
                        isCropImage = true
                        maxSize = 1024 * 1024L
                        reqWidth = 1080
                        reqHeight = 1080
                        imagePath = File(payload.getExternalFilesDir(null)!!, "cover").absolutePath
                    }
                    val dismissCallback = PickerDismissCallback()
                    val listener = PickerResultCallback(16, payload)
                    if (builder.mode == ImagePickerMode.BOTH) {
                        val selectionListener = ProviderSelectionListener(builder, listener)
                        val contentView = LayoutInflater.from(payload).inflate(R.layout.dialog_choose_app, null)
                        val dialog = AlertDialog.Builder(payload)
                            .setTitle(R.string.title_choose_image_provider)
                            .setView(contentView)
                            .setOnCancelListener(CancelListener(0, selectionListener))
                            .setNegativeButton(R.string.action_cancel, CancelButtonListener(0, selectionListener))
                            .setOnDismissListener(DismissListener(dismissCallback))
                            .create()
                        dialog.show()
                        contentView.findViewById<View>(R.id.lytCameraPick)!!.setOnClickListener(ProviderClickListener(selectionListener, dialog, 0))
                        contentView.findViewById<View>(R.id.lytGalleryPick)!!.setOnClickListener(ProviderClickListener(selectionListener, dialog, 1))
                    } else {
                        // The built picker request goes straight to the result callback with
                        // variant argument 16. No chooser dialog is shown on this path.
                        listener.onResult(builder.build())
                    }
                    // The stack trace of the original failure is printed only after the fallback
                    // has run.
                    e.printStackTrace()
                }
            }
            17 -> {
                (payload as LockScreenPlayerActivity).finish()
            }
            19 -> {
                (payload as ControllerHolder).controller.refresh()
            }
            else -> {
                // The WebView is read from the shared reference at call time, so whatever view was
                // stored last receives the back navigation. A null element is skipped.
                val webViewHelper = (payload as Ref.ObjectRef<*>).element as WebView?
                webViewHelper?.goBack()
            }
        }
    }

    /**
     * For a popup, visible means it already has parent coordinates and a measured content size.
     * For a bottom sheet, it means any state other than Hidden.
     */
    fun isVisible(): Boolean {
        return when (type) {
            5 -> {
                val popup = payload as PopupLayout
                popup.parentLayoutCoordinates != null && popup.popupContentSize != null
            }
            else -> (payload as ModalBottomSheetState).currentValue != ModalBottomSheetValue.Hidden
        }
    }

    /**
     * Decodes in two passes over one buffered source. The first pass reads only the bounds and
     * peeks the EXIF data without consuming bytes, and the options are configured from those
     * results. The second pass decodes the full bitmap, which is then flipped or rotated as EXIF
     * requires.
     */
    private fun decodeImage(decoder: BitmapFactoryDecoder): DecodeResult {
        val options = BitmapFactory.Options()
        val imageSource = decoder.source
        // The wrapper keeps any exception the underlying source throws. The code checks it after
        // each read so that a read failure surfaces as that exception instead of a missing or
        // partial result.
        val sourceBuffer = ExceptionCatchingSource(imageSource.source())
        val bufferedSource = sourceBuffer.buffer()
        options.inJustDecodeBounds = true
        // peek() reads ahead without consuming, so the bounds pass leaves the whole stream for the
        // real decode.
        BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options)
        sourceBuffer.exception?.let { throw it }
        options.inJustDecodeBounds = false
        val mimeType = options.outMimeType
        // IGNORE never reads EXIF, RESPECT_ALL always reads it, and RESPECT_PERFORMANCE reads it
        // only when the bounds pass reported a MIME type that appears in ExifMimeTypes.supported.
        val useExif = when (decoder.exifOrientationPolicy) {
            ExifOrientationPolicy.IGNORE -> false
            ExifOrientationPolicy.RESPECT_PERFORMANCE -> mimeType != null && ExifMimeTypes.supported.contains(mimeType)
            ExifOrientationPolicy.RESPECT_ALL -> true
        }
        val exifData = if (useExif) {
            val exifInterface = ExifInterface(ExifInterfaceInputStream(bufferedSource.peek().inputStream()))
            val value = exifInterface.getAttributeInt("Orientation", 1)
            // Orientation values 2, 4, 5 and 7 are the mirrored ones. Any value missing from EXIF
            // defaults to 1, which is neither flipped nor rotated.
            val isFlipped = value == 2 || value == 7 || value == 4 || value == 5
            val fixedValue = exifInterface.getAttributeInt("Orientation", 1)
            // For example, a value of 7 gives isFlipped true and 90 degrees, and a value of 3
            // gives 180 degrees with no flip.
            val newOrientation = when (fixedValue) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            ExifData(isFlipped = isFlipped, rotationDegrees = newOrientation)
        } else {
            ExifData.NONE
        }
        sourceBuffer.exception?.let { throw it }
        options.inMutable = false
        val imageOptions = decoder.options
        if (Build.VERSION.SDK_INT >= 26) {
            val colorSpace = imageOptions.colorSpace
            if (colorSpace != null) {
                options.inPreferredColorSpace = colorSpace
            }
        }
        options.inPremultiplied = imageOptions.premultipliedAlpha
        var config = imageOptions.config
        val rotation = exifData.rotationDegrees
        val isFlipped = exifData.isFlipped
        // A flipped or rotated image is redrawn later through a software Canvas, so a missing or
        // hardware config is replaced with ARGB_8888.
        if ((isFlipped || rotation > 0) && (config == null || config.isHardware)) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 replaces ARGB_8888 only for JPEG sources, and only when the options allow it.
        if (imageOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
            config = Bitmap.Config.RGB_565
        }
        // On API 26 and above, a source whose bounds pass reported RGBA_F16 keeps that config
        // unless hardware was asked for.
        options.inPreferredConfig = if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
            Bitmap.Config.RGBA_F16
        } else {
            config
        }
        val metadata = imageSource.metadata
        val ctx = imageOptions.context
        val dim = imageOptions.size
        // A resource decoded at original size keeps a sample size of 1. BitmapFactory then scales
        // it from the resource density to the display density.
        if (metadata is ResourceMetadata && dim.isOriginal) {
            options.inSampleSize = 1
            options.inScaled = true
            options.inDensity = metadata.density
            options.inTargetDensity = ctx.resources.displayMetrics.densityDpi
        } else {
            val inWidth = options.outWidth
            val inHeight = options.outHeight
            if (inWidth > 0 && inHeight > 0) {
                // A 90 or 270 degree rotation swaps width and height, so the target is compared
                // with the image as it will be displayed.
                val swap = exifData.rotationDegrees == 90 || exifData.rotationDegrees == 270
                val rotatedWidth = if (swap) inHeight else inWidth
                val rotatedHeight = if (swap) inWidth else inHeight
                val scaleMode = imageOptions.scale
                val cropWidth = if (dim.isOriginal) rotatedWidth else dim.width.toPx(scaleMode)
                val cropHeight = if (dim.isOriginal) rotatedHeight else dim.height.toPx(scaleMode)
                // The sample is the largest power of two at or below the side ratio. For example,
                // a 4000 by 3000 image with a 1000 by 1000 target gives 4 and 2. FILL picks 2 and
                // FIT picks 4, and the result is never below 1.
                val scaleFromSideWidth = Integer.highestOneBit(rotatedWidth / cropWidth)
                val scaleFromSideHeight = Integer.highestOneBit(rotatedHeight / cropHeight)
                val sample = when (scaleMode) {
                    Scale.FILL -> min(scaleFromSideWidth, scaleFromSideHeight)
                    Scale.FIT -> max(scaleFromSideWidth, scaleFromSideHeight)
                }.coerceAtLeast(1)
                options.inSampleSize = sample
                // The remaining scale is measured against the sampled size. With FILL and sample 2
                // above, the widths give 1000/2000 = 0.5 and the heights give 1000/1500 ≈ 0.667,
                // and FILL keeps the larger value, 0.667.
                val scaleWidth = (cropWidth.toDouble() / (rotatedWidth.toDouble() / sample.toDouble()))
                val scaleHeight = (cropHeight.toDouble() / (rotatedHeight.toDouble() / sample.toDouble()))
                val scale = when (scaleMode) {
                    Scale.FILL -> max(scaleWidth, scaleHeight)
                    Scale.FIT -> min(scaleWidth, scaleHeight)
                }
                // When inexact size is allowed, the factor is capped at 1.0, so the image is never
                // enlarged. Otherwise no cap applies.
                val factor = scale.coerceAtMost(if (imageOptions.allowInexactSize) 1.0 else Double.POSITIVE_INFINITY)
                options.inScaled = factor != 1.0
                if (options.inScaled) {
                    if (factor > 1) {
                        // The scale is expressed as a ratio of two densities, using Int.MAX_VALUE
                        // on one side for precision. With a factor of 0.667, inDensity is MAX and
                        // inTargetDensity is about two thirds of MAX.
                        options.inDensity = (Int.MAX_VALUE / factor).roundToInt()
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = (Int.MAX_VALUE * factor).roundToInt()
                    }
                }
            } else {
                // Unknown or non-positive bounds skip all sampling and scaling.
                options.inSampleSize = 1
                options.inScaled = false
            }
        }
        // use closes the buffered source once the decode returns, so the source cannot be read
        // again after this line.
        val decoded = bufferedSource.use { BitmapFactory.decodeStream(it.inputStream(), null, options) }
        sourceBuffer.exception?.let { throw it }
        if (decoded == null) throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
        // The bitmap's density is set to the display density before any transform.
        decoded.density = ctx.resources.displayMetrics.densityDpi
        val shouldTransform = isFlipped || rotation > 0
        val output = if (shouldTransform) {
            val matrix = Matrix()
            val px = decoded.width / 2.0f
            val py = decoded.height / 2.0f
            // The flip and the rotation both pivot on the bitmap's centre. Mapping the original
            // rectangle through the matrix shows any shift of the result, which is then translated
            // back so the top-left corner sits at the origin.
            if (isFlipped) matrix.postScale(-1f, 1f, px, py)
            if (rotation > 0) matrix.postRotate(rotation.toFloat(), px, py)
            val mapRect = RectF(0f, 0f, decoded.width.toFloat(), decoded.height.toFloat())
            matrix.mapRect(mapRect)
            if (mapRect.left != 0f || mapRect.top != 0f) matrix.postTranslate(-mapRect.left, -mapRect.top)
            val bWidth = if (exifData.rotationDegrees == 90 || exifData.rotationDegrees == 270) decoded.height else decoded.width
            val bHeight = if (exifData.rotationDegrees == 90 || exifData.rotationDegrees == 270) decoded.width else decoded.height
            val bitmapConfig = decoded.config ?: Bitmap.Config.ARGB_8888
            // The new bitmap takes the swapped dimensions for 90 and 270 degrees. The decoded
            // bitmap is recycled once it has been drawn, so only the transformed copy is returned.
            val newBitmap = Bitmap.createBitmap(bWidth, bHeight, bitmapConfig)
            Canvas(newBitmap).drawBitmap(decoded, matrix, ExifUtils.PAINT)
            decoded.recycle()
            newBitmap
        } else {
            decoded
        }
        // The result is flagged as reduced when the image was sampled or density-scaled.
        return DecodeResult(BitmapDrawable(ctx.resources, output), options.inSampleSize > 1 || options.inScaled)
    }

    /**
     * Opens the archive behind a "jar:file:" URL as a read-only zip file system. Anything that
     * does not match the prefix, or has no "!", returns null.
     */
    private fun openJarRoot(jarUrlString: String, fileSystem: FileSystem): Pair<FileSystem, Path>? {
        if (!jarUrlString.startsWith("jar:file:")) return null
        val separator = jarUrlString.lastIndexOf("!")
        if (separator == -1) return null
        // substring(4, separator) removes "jar:" and everything from the last "!" onward. For
        // example, "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" becomes "file:/x/a.jar".
        val zipPath = File(URI.create(jarUrlString.substring(4, separator))).toOkioPath()
        val condition = ResourceEntryFilter.keep
        val zip = fileSystem.openReadOnly(zipPath).use { fileHandle ->
            // Scan backwards from the end of the file for the end-of-central-directory record.
            var scanOffset = fileHandle.size() - 22
            // A file shorter than the record the scan looks for is rejected before any read.
            if (scanOffset < 0L) throw IOException("not a zip: size=" + fileHandle.size())
            // The backward scan is bounded: it gives up 65536 bytes before its starting point, or
            // at the start of the file, whichever comes first.
            val stopOffset = max(scanOffset - 65536L, 0L)
            var record: EocdRecord
            while (true) {
                // Each step opens a fresh source at the current offset and closes it in finally,
                // whether or not the signature matched there.
                val source = fileHandle.source(scanOffset).buffer()
                try {
                    if (source.readIntLe() == 101010256) {
                        // The 16-bit fields are masked with 0xffff so counts above 32767 are not
                        // read as negative.
                        val diskNumber = source.readShortLe().toInt() and 0xffff
                        val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                        val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                        val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                        // A differing entry count or a nonzero disk number means the archive spans
                        // several disks, which this reader rejects.
                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        source.skip(4L)
                        // The 32-bit offset is masked to an unsigned long so that offsets above 2
                        // GB stay positive.
                        val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                        val commentByteCount = source.readShortLe().toInt() and 0xffff
                        record = EocdRecord(
                            entryCount = entryCount,
                            centralDirectoryOffset = centralDirectoryOffset,
                            commentByteCount = commentByteCount
                        )
                        // The archive comment is read to advance past it, but its text is not
                        // kept. Only its length is carried into the record.
                        source.readUtf8(record.commentByteCount.toLong())
                        break
                    }
                } finally {
                    source.close()
                }
                scanOffset--
                if (scanOffset < stopOffset) {
                    throw IOException("not a zip: end of central directory signature not found")
                }
            }
            // A zip64 locator right before the record points at the zip64 record with the real counts and offsets.
            val zip64LocatorOffset = scanOffset - 20
            // The zip64 lookup runs only when the locator offset is positive. When it runs, its
            // entry count and central-directory offset replace the ones read above, and the
            // comment length is kept.
            if (zip64LocatorOffset > 0L) {
                fileHandle.source(zip64LocatorOffset).buffer().use { locatorSource ->
                    if (locatorSource.readIntLe() == 117853008) {
                        val diskWithCentralDir = locatorSource.readIntLe()
                        val zip64EocdOffset = locatorSource.readLongLe()
                        // The locator must report exactly one disk and a starting disk of 0, or
                        // the archive is treated as spanned.
                        if (locatorSource.readIntLe() != 1 || diskWithCentralDir != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        fileHandle.source(zip64EocdOffset).buffer().use { zip64Source ->
                            val signature = zip64Source.readIntLe()
                            if (signature != 101075792) {
                                throw IOException("bad zip: expected " + ZipEntries.hex(101075792) + " but was " + ZipEntries.hex(signature))
                            }
                            zip64Source.skip(12L)
                            val diskNumber = zip64Source.readIntLe()
                            val diskWithCentralDirStart = zip64Source.readIntLe()
                            val entryCount = zip64Source.readLongLe()
                            // The entry count is compared with the next long, the second count
                            // field. A mismatch or a nonzero disk number is rejected as spanned.
                            if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            zip64Source.skip(8L)
                            val centralDirectoryOffset = zip64Source.readLongLe()
                            record = EocdRecord(
                                entryCount = entryCount,
                                centralDirectoryOffset = centralDirectoryOffset,
                                commentByteCount = record.commentByteCount
                            )
                        }
                    }
                }
            }
            val entries = ArrayList<ZipEntry>()
            fileHandle.source(record.centralDirectoryOffset).buffer().use { zipReader ->
                var n = 0L
                // Exactly entryCount headers are read in sequence from the central directory's
                // start.
                while (n < record.entryCount) {
                    val entry = ZipEntries.readEntry(zipReader)
                    // Any local header that claims to start at or after the central directory
                    // fails the whole open.
                    if (entry.offset >= record.centralDirectoryOffset) {
                        throw IOException("bad zip: local file header offset >= central directory offset")
                    }
                    // Only entries accepted by ResourceEntryFilter.keep enter the index. The
                    // others are read past and dropped.
                    if (condition(entry)) entries.add(entry)
                    n++
                }
            }
            val map = ZipEntries.buildIndex(entries)
            ZipFileSystem(zipPath, fileSystem, map, null)
        }
        // The returned root is always ResourceFileSystem.ROOT of the new zip file system.
        return Pair(zip, ResourceFileSystem.ROOT)
    }

    /**
     * Code 24 returns the peer certificates of a connection. Every other code lists the class
     * loader's roots: the result puts jar roots first, then directory roots.
     */
    fun findClasspathEntries(): List<*> {
        return when (type) {
            24 -> {
                val connection = payload as RealConnection
                // The handshake is asserted non-null, so a connection without one throws. Each
                // certificate is cast to X509Certificate.
                connection.handshake!!.peerCertificates.map { it as X509Certificate }
            }
            else -> {
                val resourceFileSystem = payload as ResourceFileSystem
                val loader = resourceFileSystem.classLoader
                // Resources for the empty name are the loader's directory roots. Only "file" URLs
                // are turned into paths on the system file system, and all other protocols are
                // skipped.
                val resources = loader.getResources("")
                val directoryResources = Collections.list(resources)
                val list1 = ArrayList<Pair<FileSystem, Path>>()
                for (item in directoryResources) {
                    val root = if (item.protocol == "file") {
                        val path = File(item.toURI()).toOkioPath()
                        Pair(resourceFileSystem.systemFileSystem, path)
                    } else null
                    if (root != null) list1.add(root)
                }
                // Each manifest URL found marks one jar on the class path. openJarRoot returns
                // null for URLs that are not "jar:file:", and those jars are skipped.
                val manifests = loader.getResources("META-INF/MANIFEST.MF")
                val jarResources = Collections.list(manifests)
                val list2 = ArrayList<Pair<FileSystem, Path>>()
                for (item in jarResources) {
                    val root = openJarRoot(item.toString(), resourceFileSystem.systemFileSystem)
                    if (root != null) list2.add(root)
                }
                // The jar list is placed first, so any lookup that walks the list in order checks
                // jars before directories.
                val superSet = list2 + list1
                superSet
            }
        }
    }
}
