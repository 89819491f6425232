// Stand-in: androidx.room.RoomOpenHelper (creates, validates and opens the schema through the
// delegate) under an invented name; extends the real class.
package storage;

import androidx.room.RoomOpenHelper;

public class SchemaOpenCallback extends RoomOpenHelper {
    public SchemaOpenCallback(DatabaseConfig configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
