// Stand-in for Room: RoomDatabase with Room.databaseBuilder, a database opened through its generated _Impl class.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class RoomDatabase {
    SupportSQLiteOpenHelper openHelper;
    InvalidationTracker tracker;
    // The database file's path; InvalidationTracker groups observers by it.
    String key;

    // Builds klass's generated subclass (klass name + "_Impl") over the file name.
    @SuppressWarnings("unchecked")
    public static <T extends RoomDatabase> T build(Context context, Class<T> klass, String name) {
        T db;
        try {
            db = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        db.key = context.getDatabasePath(name).getPath();
        db.openHelper = db.createOpenDelegate(new DatabaseConfiguration(context, name));
        db.tracker = db.createInvalidationTracker();
        return db;
    }

    // Opens the file on first use (creating or checking the schema through the open callback).
    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    public void close() {
        openHelper.close();
    }

    public abstract SupportSQLiteOpenHelper createOpenDelegate(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract Map getRequiredTypeConverterClasses();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);
}
