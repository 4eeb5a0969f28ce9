// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper, which opens a database file on first use.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    SQLiteDatabase getWritableDatabase();

    void close();
}
