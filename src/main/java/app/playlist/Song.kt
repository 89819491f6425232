/*
 * Song holds one track's metadata and converts it to a SongDB entity, to MediaMetadataCompat and
 * to a Parcel. Equality and hashing read only songPath, isFavorite, title and customCoverName, so
 * two songs with different ids but the same path and values are equal. favoriteState is a Compose
 * state kept apart from isFavorite. It starts false, is neither parcelled nor compared, and copy()
 * gives each copy a fresh one.
 */
package app.playlist

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.t_2
import androidx.compose.runtime.mutableStateOf
import app.model.ParcelCreator
import app.model.SongDB

data class Song(
    @JvmField val id: Long = 0L,

    @JvmField var title: String,
    @JvmField val artist: String,
    @JvmField val album: String,
    @JvmField val trackNumber: Int = 0,
    @JvmField val albumId: Long = 0L,
    @JvmField val genre: String? = null,
    @JvmField val songPath: String,
    @JvmField val dateModified: Long = 0L,
    @JvmField val lyrics: String? = null,
    @JvmField val size: Long? = 0L,
    @JvmField val artistId: Long = 0L,
    @JvmField val duration: Long = 0L,
    @JvmField val isBitrate320k: Boolean = false,
    @JvmField var isFavorite: Boolean = false,
    @JvmField var lastPlay: Long = 0,
    @JvmField var countPlay: Long = 0,
    @JvmField val customCoverName: String? = null
) : Parcelable {
    @JvmField val favoriteState = mutableStateOf(false)

    /**
     * Only id, songPath and isFavorite carry over; the other four arguments are fixed 0L and null
     * values, so lastPlay and countPlay are not passed along.
     */
    fun toEntity(): SongDB {
        return SongDB(
            this.id,
            this.songPath,
            this.isFavorite, 0L, 0L, null, null
        )
    }

    /**
     * Resets only the Compose state, while isFavorite, which equals and hashCode read, keeps its
     * value.
     */
    fun clearFavorite() {
        favoriteState.value = false
    }

    fun toMediaMetadata(): MediaMetadataCompat {
        val builder = t_2(0)
        builder.n(MediaMetadataCompat.METADATA_KEY_TITLE, title)
        builder.n(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, title)
        builder.n(MediaMetadataCompat.METADATA_KEY_ARTIST, artist)
        builder.n(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, artist)
        builder.n(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, id.toString())
        // songPath serves alike as the media URI, the display icon URI and the album art URI.
        builder.n(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, songPath)
        builder.n(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, songPath)
        builder.n(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, songPath)
        builder.n(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, artist)
        return builder.build()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Song

        if (songPath != other.songPath) return false
        if (isFavorite != other.isFavorite) return false
        if (title != other.title) return false
        if (customCoverName != other.customCoverName) return false

        return true
    }

    override fun hashCode(): Int {
        // Built from the same songPath and isFavorite that equals compares, so equal songs hash
        // alike; for example, a favourite's hash is its path's hash plus 1.
        return songPath.hashCode() + if (isFavorite) 1 else 0
    }

    override fun toString(): String {
        return "Song(id=$id, title=$title, artist=$artist, album=$album, trackNumber=$trackNumber, albumId=$albumId, genre=$genre, songPath=$songPath, dateModified=$dateModified, lyrics=$lyrics, size=$size, artistId=$artistId, duration=$duration, isBitrate320k=$isBitrate320k, isFavorite=$isFavorite, lastPlay=$lastPlay, countPlay=$countPlay, customCoverName=$customCoverName)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Fields go out in a fixed order, and any reader must consume them in exactly this order
        // and with these types.
        out.writeLong(id)
        out.writeString(title)
        out.writeString(artist)
        out.writeString(album)
        out.writeInt(trackNumber)
        out.writeLong(albumId)
        out.writeString(genre)
        out.writeString(songPath)
        out.writeLong(dateModified)
        out.writeString(lyrics)
        // Nullable size is written as a presence int followed by the long, so null gives just 0
        // while 0L gives 1 and then 0.
        if (size == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeLong(size)
        }
        out.writeLong(artistId)
        out.writeLong(duration)
        // Booleans are stored as ints, 1 for true and 0 for false.
        out.writeInt(if (isBitrate320k) 1 else 0)
        out.writeInt(if (isFavorite) 1 else 0)
        out.writeLong(lastPlay)
        out.writeLong(countPlay)
        out.writeString(customCoverName)
    }


    /**
     * In copy, title!! throws NullPointerException when bit 0x2 is clear and title is null; for
     * example, mask 0x20002 keeps the title and cover and takes the given isFavorite.
     */
    companion object {
        // The shared creator picks the type to read by index
        @JvmField
        val CREATOR: Parcelable.Creator<Song> = ParcelCreator(8) as Parcelable.Creator<Song>

        /**
         * copy() for the Java callers: each set bit of mask keeps the song's own value (bit 1 title,
         * bit 14 isFavorite, bit 17 customCoverName), a cleared bit takes the given one.
         */
        @JvmStatic
        fun copy(song: Song, title: String?, isFavorite: Boolean, customCoverName: String?, mask: Int): Song =
            song.copy(
                title = if (mask and 0x2 != 0) song.title else title!!,
                isFavorite = if (mask and 0x4000 != 0) song.isFavorite else isFavorite,
                customCoverName = if (mask and 0x20000 != 0) song.customCoverName else customCoverName
            )
    }
}
