package appdata;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.items.Item;

import cloud.quadetra.overload.data.item.ItemDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Reads and writes the items table. Lists come oldest first (ISO text sorts in time order). Each
 * write tells the database's tracker, so observers such as MainViewModel reload.
 */
public final class ItemDao {
   private final ItemDatabase database;

   public ItemDao(ItemDatabase database) {
      this.database = database;
   }

   public List<Item> getAll() {
      return query("SELECT * FROM items ORDER BY startTime, id", new String[0]);
   }

   /**
    * The items that start on day, given as ISO date text such as 2024-05-01.
    */
   public List<Item> getDay(String day) {
      return query("SELECT * FROM items WHERE substr(startTime, 1, 10) = ? ORDER BY startTime, id", new String[]{day});
   }

   /**
    * Adds item under a new id (its own id is ignored) and returns that id.
    */
   public long insert(Item item) {
      long id = database.getWritableDatabase().insertOrThrow("items", null, values(item, false));
      changed();
      return id;
   }

   public void update(Item item) {
      database.getWritableDatabase().update("items", values(item, false), "id = ?", new String[]{String.valueOf(item.id)});
      changed();
   }

   /**
    * Writes each item under its id, replacing the row that has it; an id of 0 gets a new id. So an
    * imported backup restores its rows without doubling them.
    */
   public void upsertAll(List<Item> items) {
      each(items, (db, item) -> db.insertWithOnConflict("items", null, values(item, item.id != 0), SQLiteDatabase.CONFLICT_REPLACE));
   }

   /**
    * Deletes the rows with the ids of items, and no others.
    */
   public void delete(List<Item> items) {
      each(items, (db, item) -> db.delete("items", "id = ?", new String[]{String.valueOf(item.id)}));
   }

   /**
    * Deletes every pause and returns how many there were.
    */
   public int deletePauses() {
      int count = database.getWritableDatabase().delete("items", "pause = ?", new String[]{"1"});
      changed();
      return count;
   }

   // Writes each item in one transaction, then tells the tracker once.
   private void each(List<Item> items, BiConsumer<SQLiteDatabase, Item> write) {
      SQLiteDatabase db = database.getWritableDatabase();
      db.beginTransaction();
      try {
         for (Item item : items) {
            write.accept(db, item);
         }
         db.setTransactionSuccessful();
      } finally {
         db.endTransaction();
      }
      changed();
   }

   private List<Item> query(String sql, String[] args) {
      List<Item> items = new ArrayList<>();
      try (Cursor cursor = database.getWritableDatabase().rawQuery(sql, args)) {
         int id = cursor.getColumnIndexOrThrow("id");
         int start = cursor.getColumnIndexOrThrow("startTime");
         int end = cursor.getColumnIndexOrThrow("endTime");
         int ongoing = cursor.getColumnIndexOrThrow("ongoing");
         int pause = cursor.getColumnIndexOrThrow("pause");
         while (cursor.moveToNext()) {
            items.add(new Item(cursor.getInt(id), cursor.getString(start), cursor.getString(end), cursor.getInt(ongoing) != 0,
                  cursor.getInt(pause) != 0));
         }
      }
      return items;
   }

   private static ContentValues values(Item item, boolean withId) {
      ContentValues values = new ContentValues();
      if (withId) {
         values.put("id", item.id);
      }
      values.put("startTime", item.startTime);
      // The column is NOT NULL, so an ongoing item without an end keeps an empty one.
      values.put("endTime", item.endTime == null ? "" : item.endTime);
      values.put("ongoing", item.ongoing);
      values.put("pause", item.pause);
      return values;
   }

   private void changed() {
      database.getInvalidationTracker().notifyChanged("items");
   }
}
