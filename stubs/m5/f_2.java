// Stand-in: Room's entity adapters under an obfuscated name: type 1 = EntityInsertionAdapter,
// type 0 = EntityDeletionOrUpdateAdapter (d = createQuery, g = bind). Each hands on to a real
// Room adapter built on the same database.
package m5;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import q5.i_2;

public abstract class f_2 {
    public final EntityInsertionAdapter<Object> insertion;
    public final EntityDeletionOrUpdateAdapter<Object> deletionOrUpdate;

    public f_2(room.RoomDatabase database, int type) {
        if (type == 1) {
            insertion = new EntityInsertionAdapter<Object>(database) {
                @Override
                protected String createQuery() {
                    return d();
                }

                @Override
                protected void bind(SupportSQLiteStatement statement, Object entity) {
                    g((i_2) statement, entity);
                }
            };
            deletionOrUpdate = null;
        } else {
            insertion = null;
            deletionOrUpdate = new EntityDeletionOrUpdateAdapter<Object>(database) {
                @Override
                protected String createQuery() {
                    return d();
                }

                @Override
                protected void bind(SupportSQLiteStatement statement, Object entity) {
                    g((i_2) statement, entity);
                }
            };
        }
    }

    public abstract String d();

    public abstract void g(i_2 statement, Object entity);

    public final void insert(Object entity) {
        insertion.insert(entity);
    }

    public final void insertAll(List entities) {
        insertion.insert((Iterable<Object>) entities);
    }

    public final int handle(Object entity) {
        return deletionOrUpdate.handle(entity);
    }

    public final int handleMultiple(List entities) {
        return deletionOrUpdate.handleMultiple((Iterable<Object>) entities);
    }
}
