// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under an obfuscated name (E = bindLong,
// y = bindNull, a0 = bindString, value first); hands every call on to the real statement.
package q5;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 implements sqlite.SupportSQLiteStatement {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void E(long value, int index) {
        statement.bindLong(index, value);
    }

    public void y(int index) {
        statement.bindNull(index);
    }

    public void a0(String value, int index) {
        statement.bindString(index, value);
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        statement.close();
    }
}
