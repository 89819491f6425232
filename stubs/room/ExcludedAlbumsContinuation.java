// Stand-in: androidx.room.RoomOpenHelper.ValidationResult (message first, valid second) under an
// invented name; extends the real class.
package room;

import androidx.room.RoomOpenHelper;

public class ExcludedAlbumsContinuation extends RoomOpenHelper.ValidationResult {
    public ExcludedAlbumsContinuation(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
