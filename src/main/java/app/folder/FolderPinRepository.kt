/*
 * Builds the list of audio folders from the device media store and records which folders are
 * hidden or pinned. loadFolderItems picks audio rows above a minimum duration, groups them by
 * bucket ID, drops hidden paths and attaches pin times. The hide and pin methods write the two
 * DAOs that loadFolderItems reads, so their effects show on the next load.
 */
package app.folder

import java.io.File
import app.model.HiddenFolder
import android.content.Context
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import config.AppConfig
import app.data.dao.HiddenFolderDao
import app.data.dao.PinnedFolderDao
import app.media.ScanType
import app.model.PinFolder
import app.playlist.Folder
import app.util.ActivityUtils

class FolderPinRepository(
    private val context: Context,
    private val prefs: AppConfig,
    private val pinFolderDao: PinnedFolderDao,
    val folderSource: HiddenFolderDao
) {
    suspend fun loadFolderItems(): List<Folder> {

        val pinnedFolders = pinFolderDao.loadPinFolder()

        val hiddenFolders = folderSource.getHiddenFolders()
        hiddenFolders.forEach {
            Log.d("jdoe", "folder hide: ${it.path} -- ${it.name}")
        }
        val folders = arrayListOf<Folder>()
        // Without storage permission the media store is never queried and an empty list is
        // returned, though both DAO reads above have already run.
        if (!ActivityUtils.hasStoragePermission(context)) {
            return folders
        }
        val mapSongs = mutableMapOf<Int, ArrayList<String>>()
        try {
            // Above SDK 29 only the media type selects audio; older levels also require the music
            // flag and exclude MIDI and WMA mime types.
            val isMusic = if (Build.VERSION.SDK_INT > 29) {
                MediaStore.Files.FileColumns.MEDIA_TYPE + " = " + MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO
            } else {
                MediaStore.Audio.AudioColumns.IS_MUSIC + " != 0 AND mime_type" +
                        "!= 'audio/midi' AND mime_type!= 'audio/x-midi' AND mime_type" +
                        "!= 'audio/x-ms-wma'" + " AND " + MediaStore.Files.FileColumns.MEDIA_TYPE + " = " + MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO
            }

            val scanType = when (prefs.getScanType()) {
                0 -> ScanType.TYPE_SCAN_30
                1 -> ScanType.TYPE_SCAN_60
                2 -> ScanType.TYPE_SCAN_90
                else -> ScanType.TYPE_SCAN_ALL

            }
            // Setting 0, 1 or 2 means a minimum of 30, 60 or 90 seconds; any other value gives 0,
            // so only duration above 0 ms is required. Example: setting 1 yields "duration >
            // 60000".
            val time = when (scanType) {
                ScanType.TYPE_SCAN_30 -> 30000
                ScanType.TYPE_SCAN_60 -> 60000
                ScanType.TYPE_SCAN_90 -> 90000
                else -> 0
            }
            val selection = "$isMusic AND duration > $time"

            // A null resolver or cursor ends the load with the empty list.
            val cursor = context.getContentResolver()?.query(
                MediaStore.Files.getContentUri("external"), null, selection, null, null
            ) ?: return folders
            cursor.use {
                while (it.moveToNext()) {
                    // path to group's name(parent folder)
                    val dataPath = it.getString(it.getColumnIndex(MediaStore.Audio.Media.DATA))
                    val albumId = it.getInt(it.getColumnIndex(MediaStore.Audio.Media.BUCKET_ID))
                    // Drops the file name: "/sdcard/Music/a.mp3" gives "/sdcard/Music".
                    var folderPath = dataPath.substring(0, dataPath.lastIndexOf("/"))
                    var checkDuration: String? = null
                    try {
                        checkDuration =
                            it.getString(it.getColumnIndex(MediaStore.Audio.Media.DURATION))

                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                    // Rows whose duration is null or unreadable are skipped; each other row
                    // appends its folder path to its bucket's list, one entry per song.
                    if (checkDuration != null) {
                        if (!mapSongs.containsKey(albumId)) {
                            mapSongs[albumId] = ArrayList(listOf(folderPath))
                        } else {
                            mapSongs[albumId]!!.add(folderPath)
                        }
                    }
                }
                // Each bucket becomes one Folder named by its first song's folder path; its count
                // is at least 1, since every list starts with one entry.
                mapSongs.forEach { (albumId, list) ->
                    val path = list[0]
                    val song = mapSongs[albumId]?.size ?: 0
                    if (song > 0){
                        // Hidden paths must match exactly, while the pin lookup ignores case; an
                        // unpinned folder gets timePin 0.
                        if (hiddenFolders.all { it.path != path }){
                            val name = path
                            val pinedItem = pinnedFolders.find { it.folderPath.equals(name, true) }
                            val timePin = pinedItem?.timePin ?: 0L

                            folders.add(Folder(
                                path,
                                albumId,
                                arrayListOf<Any>(),
                                timePin
                            ))}
                    }
                }
                return folders
            }
        } catch (ec: Exception) {
            // Any query or parsing error is logged, and the folders added so far are returned.
            ec.printStackTrace()
        }
        return folders
    }
    // The paths of the hidden folders.
    fun getHiddenFolders(): List<String> = folderSource.getHiddenFolders().map { it.path }

    // Hides a folder once; hiding it again keeps the first record.
    suspend fun hideFolder(item: Folder) {
        if (getHiddenFolders().contains(item.folderPath)) return
        folderSource.insert(HiddenFolder(item.folderPath, item.bucketId, File(item.folderPath).name, false))
    }

    suspend fun unhideFolder(item: Folder) {
        folderSource.deleteFolders(listOf(item.folderPath))
    }

    suspend fun unpinFolder(item: Folder) {
        pinFolderDao.deletePinFolder(item.folderPath)
    }

    /**
     * Pins once: an existing pin keeps its first timestamp, and a new pin records the current time
     * in milliseconds.
     */
    suspend fun pinFolder(item : Folder) {
        val pinedFolder = pinFolderDao.getPinedFolder(item.folderPath)
        if (pinedFolder == null) {
            val pin = PinFolder(null,item.folderPath,System.currentTimeMillis())
            pinFolderDao.pinFolder(pin)
        }
    }

}
