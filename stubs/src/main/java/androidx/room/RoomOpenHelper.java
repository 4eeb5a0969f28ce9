// Stand-in for Room: RoomOpenHelper, the open callback that creates the schema on first open and checks it on each open.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

public final class RoomOpenHelper {
    final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration config, Delegate delegate) {
        this.delegate = delegate;
    }

    public int version() {
        return delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onOpen(SQLiteDatabase db) {
        delegate.validate(db);
    }

    public void onUpgrade(SQLiteDatabase db, int from, int to) {
        // No migrations are declared, as in Room without fallbackToDestructiveMigration.
        throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
    }

    // The schema of one database at one version (Room generates it; the app's OpenDelegate).
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        // Throws IllegalStateException when the tables on disk do not match the schema.
        public abstract void validate(SQLiteDatabase db);
    }
}
