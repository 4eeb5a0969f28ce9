package delegates;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cloud.quadetra.overload.data.item.ItemDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.room.RoomOpenHelper;

/**
 * The schema of ItemDatabase, version 1: one items table. Each column is listed as name, type, not
 * null and primary key, the way PRAGMA table_info reports it.
 */
public final class OpenDelegate extends RoomOpenHelper.Delegate {
   private static final List<String> COLUMNS = Arrays.asList("id INTEGER 1 1", "startTime TEXT 1 0", "endTime TEXT 1 0",
         "ongoing INTEGER 1 0", "pause INTEGER 1 0");

   public OpenDelegate(ItemDatabase_Impl database) {
      super(1);
   }

   @Override
   public void createAllTables(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS items (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, startTime TEXT NOT NULL,"
            + " endTime TEXT NOT NULL, ongoing INTEGER NOT NULL, pause INTEGER NOT NULL)");
   }

   /**
    * Checks on each open that the items table on disk has the columns above, in order.
    */
   @Override
   public void validate(SQLiteDatabase db) {
      List<String> found = new ArrayList<>();
      try (Cursor cursor = db.rawQuery("PRAGMA table_info(items)", null)) {
         while (cursor.moveToNext()) {
            found.add(cursor.getString(1) + " " + cursor.getString(2) + " " + cursor.getInt(3) + " " + cursor.getInt(5));
         }
      }
      if (!found.equals(COLUMNS)) {
         throw new IllegalStateException("items table does not match its schema. Expected " + COLUMNS + ", found " + found);
      }
   }
}
