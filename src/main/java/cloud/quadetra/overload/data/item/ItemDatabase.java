package cloud.quadetra.overload.data.item;

import room.BaseDatabase;

import appdata.ItemDao;

/**
 * Database for items. ItemDatabase_Impl supplies the DAO and the open helper.
 */
public abstract class ItemDatabase extends BaseDatabase {
  public abstract ItemDao getItemDao();
}
