/*
 * One Parcelable.Creator class serves eleven model types, chosen by the kind passed to the
 * constructor. createFromParcel and newArray switch on the same kind, so for any instance the
 * objects it reads and the arrays it allocates share one type. Each branch must read fields in
 * exactly the sequence they were written, because a Parcel is a flat stream with no field names
 * and one misplaced read shifts every later one. Kind 0 backs PlaylistName and kind 1 backs
 * SongDB, as their CREATOR fields show; 10 and above, and negatives, fall to the ToggleEntry
 * default.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.playlist.Album;
import app.playlist.Artist;
import app.playlist.ClearPlaylist;
import app.playlist.CoverSong;
import app.playlist.EqualizerPreset;
import app.playlist.Folder;
import app.playlist.PlaylistInfo;
import app.playlist.Song;
import app.playlist.ToggleEntry;
import app.ui.ComposeHelpersKt;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which model type this creator reads and allocates.
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                ComposeHelpersKt.requireNotNullWithMessage("parcel", parcel);
                // Nullable id encoding: a leading int flag, then the int value only when the flag
                // is non-zero. PlaylistName.writeToParcel writes 0 for null, or 1 plus the value,
                // so both sides stay in step.
                Integer id = parcel.readInt() != 0
                        ? Integer.valueOf(parcel.readInt())
                        : null;
                String name = parcel.readString();
                return new PlaylistName(id, name);
            case 1:
                ComposeHelpersKt.requireNotNullWithMessage("parcel", parcel);
                // Same presence-flag pattern, but the value is a long, mirroring
                // SongDB.writeToParcel; the reads that follow match its write order of path,
                // favourite flag, lastPlay, countPlay, title and cover name.
                Long songId = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                String pathSong = parcel.readString();
                boolean isFavorite = parcel.readInt() != 0;
                long lastPlay = parcel.readLong();
                long countPlay = parcel.readLong();
                String title = parcel.readString();
                String customCover = parcel.readString();
                return new SongDB(songId, pathSong, isFavorite,
                        lastPlay, countPlay, title, customCover);
            case 2:
                ComposeHelpersKt.requireNotNullWithMessage("parcel", parcel);
                long albumId = parcel.readLong();
                String albumName = parcel.readString();
                String artistName = parcel.readString();
                int songCount = parcel.readInt();
                long timePin = parcel.readLong();
                // Fields are read in Parcel order (id, name, artist, count, pin time) but passed
                // to the Album constructor in a different order, so changing either side needs
                // care.
                return new Album(songCount, albumId, timePin, albumName, artistName);
            case 3:
                ComposeHelpersKt.requireNotNullWithMessage("parcel", parcel);
                long artistId = parcel.readLong();
                String artistName2 = parcel.readString();
                int songCount2 = parcel.readInt();
                long timePin2 = parcel.readLong();
                return new Artist(artistId, artistName2, songCount2, timePin2);
            case 4:
                ComposeHelpersKt.requireNotNullWithMessage("parcel", parcel);
                boolean value = parcel.readInt() != 0;
                return new ClearPlaylist(value);
            case 5:
                ComposeHelpersKt.requireNotNullWithMessage("parcel", parcel);
                String presetName = parcel.readString();
                // Five int values follow the name and are passed on in the order they were read.
                int v0 = parcel.readInt();
                int v1 = parcel.readInt();
                int v2 = parcel.readInt();
                int v3 = parcel.readInt();
                int v4 = parcel.readInt();
                return new EqualizerPreset(presetName, v0, v1, v2, v3, v4);
            case 6:
                ComposeHelpersKt.requireNotNullWithMessage("parcel", parcel);
                String folderPath = parcel.readString();
                int folderId = parcel.readInt();
                int songSize = parcel.readInt();
                // The element count comes before the songs. A count of 0 yields an empty list, and
                // a negative count makes the ArrayList constructor throw IllegalArgumentException
                // before any song is read.
                ArrayList songs = new ArrayList(songSize);
                int i = 0;
                while (i != songSize) {
                    // Each song is parsed in place through Song.CREATOR, advancing the same
                    // Parcel, which is why timePin can only be read after the loop.
                    Object song = Song.CREATOR.createFromParcel(parcel);
                    songs.add(song);
                    i++;
                }
                long timePin3 = parcel.readLong();
                return new Folder(folderPath, folderId, songs, timePin3);
            case 7:
                ComposeHelpersKt.requireNotNullWithMessage("parcel", parcel);
                String nameVal = parcel.readString();
                int songCountVal = parcel.readInt();
                return new PlaylistInfo(nameVal, songCountVal);
            case 8:
                ComposeHelpersKt.requireNotNullWithMessage("parcel", parcel);
                long idSong = parcel.readLong();
                String titleSong = parcel.readString();
                String artistSong = parcel.readString();
                String albumSong = parcel.readString();
                int songNumber = parcel.readInt();
                long durationSong = parcel.readLong();
                String pathSong2 = parcel.readString();
                String folderPathSong = parcel.readString();
                long dateAdded = parcel.readLong();
                String coverName = parcel.readString();
                // favoriteTime uses the flag-then-long encoding, so it comes back null when the
                // flag is 0.
                Long favoriteTime = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                long countPlaySong = parcel.readLong();
                long lastPlaySong = parcel.readLong();
                boolean isFav = parcel.readInt() != 0;
                boolean isHiddenSong = parcel.readInt() != 0;
                long startTime = parcel.readLong();
                long endTime = parcel.readLong();
                String lyricData = parcel.readString();
                return new Song(idSong, titleSong, artistSong, albumSong,
                        songNumber, durationSong, pathSong2, folderPathSong,
                        dateAdded, coverName, favoriteTime, countPlaySong,
                        lastPlaySong, isFav, isHiddenSong, startTime, endTime, lyricData);
            case 9:
                ComposeHelpersKt.requireNotNullWithMessage("parcel", parcel);
                String songPath = parcel.readString();
                String coverPath = parcel.readString();
                String coverFileName = parcel.readString();
                boolean isCustom = parcel.readInt() != 0;
                return new CoverSong(songPath, coverPath, coverFileName, isCustom);
            // Every kind not matched above, including 10, lands here.
            default:
                ComposeHelpersKt.requireNotNullWithMessage("parcel", parcel);
                boolean flag = parcel.readInt() != 0;
                return new ToggleEntry(flag);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors the switch in createFromParcel, so arrays get the element type this creator
        // produces.
        switch (kind) {
            case 0: return new PlaylistName[size];
            case 1: return new SongDB[size];
            case 2: return new Album[size];
            case 3: return new Artist[size];
            case 4: return new ClearPlaylist[size];
            case 5: return new EqualizerPreset[size];
            case 6: return new Folder[size];
            case 7: return new PlaylistInfo[size];
            case 8: return new Song[size];
            case 9: return new CoverSong[size];
            default: return new ToggleEntry[size];
        }
    }
}
