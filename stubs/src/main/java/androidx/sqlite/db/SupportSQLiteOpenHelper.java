// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper, which opens a database file on first use.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    SQLiteDatabase getWritableDatabase();

    void close();
}
