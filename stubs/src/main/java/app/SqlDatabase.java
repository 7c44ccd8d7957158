// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.database.Cursor;

public class SqlDatabase {
    public Cursor query(SqlQuery sqlQuery, Object value) {
        return null;
    }

    public Object beginTransaction() {
        return null;
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }

    public SqlStatement compileStatement(String sql) {
        return null;
    }
}
