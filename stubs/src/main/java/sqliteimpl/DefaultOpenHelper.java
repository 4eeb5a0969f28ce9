// Stand-in for androidx.sqlite: FrameworkSQLiteOpenHelper, the open helper over android.database.sqlite.
package sqliteimpl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import room.OpenCallback;
import sqlite.OpenHelper;

public final class DefaultOpenHelper extends SQLiteOpenHelper implements OpenHelper {
    private final OpenCallback callback;

    public DefaultOpenHelper(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version());
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
