/*
 * Abstract Room database whose one abstract accessor supplies its ItemDao.
 */
package cloud.quadetra.overload.data.item;

import androidx.room.RoomDatabase;

import appdata.ItemDao;

public abstract class ItemDatabase extends RoomDatabase {
  public abstract ItemDao getItemDao();
}
