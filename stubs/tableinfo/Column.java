// Stand-in: androidx.room.util.TableInfo.Column (primary-key position, created-from, name, type,
// default, not-null) under an invented name; holds the real column.
package tableinfo;

import androidx.room.util.TableInfo;

public final class Column {
    public final TableInfo.Column column;

    public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
