package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.HiddenAlbum;
import app.model.HiddenArtist;
import app.model.HiddenFolder;
import app.model.Lyrics;
import app.model.PinAlbum;
import app.model.PinArtist;
import app.model.PinFolder;
import app.model.PlaylistDetail;

/**
 * One Parcelable.Creator shared by the app.model entities; kind selects the type, and each case
 * reads the fields in the order that type's writeToParcel writes them.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 22:
                return new HiddenAlbum(parcel.readLong(), parcel.readString(), parcel.readInt() != 0);
            case 23:
                return new HiddenArtist(parcel.readLong(), parcel.readLong(), parcel.readString(), parcel.readInt() != 0);
            case 24: {
                String path = parcel.readString();
                String name = parcel.readString();
                return new HiddenFolder(path, parcel.readInt(), name, parcel.readInt() != 0);
            }
            case 25: {
                long idSong = parcel.readLong();
                return new Lyrics(parcel.readString(), idSong);
            }
            case 26:
                return new PinAlbum(readOptionalInt(parcel), parcel.readLong(), parcel.readLong());
            case 27:
                return new PinArtist(readOptionalInt(parcel), parcel.readLong(), parcel.readLong());
            case 28:
                return new PinFolder(readOptionalInt(parcel), parcel.readString(), parcel.readLong());
            default:
                return new PlaylistDetail(readOptionalInt(parcel), parcel.readString(), parcel.readLong(), parcel.readLong());
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 22: return new HiddenAlbum[size];
            case 23: return new HiddenArtist[size];
            case 24: return new HiddenFolder[size];
            case 25: return new Lyrics[size];
            case 26: return new PinAlbum[size];
            case 27: return new PinArtist[size];
            case 28: return new PinFolder[size];
            default: return new PlaylistDetail[size];
        }
    }

    private static Integer readOptionalInt(Parcel parcel) {
        return parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
    }
}
