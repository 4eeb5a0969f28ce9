/*
 * Concrete Room database behind ItemDatabase: it wraps an OpenDelegate in a RoomOpenHelper and
 * hands that to a framework SQLite helper, tracks invalidation for the items table, declares no
 * type converters, auto-migration specs or auto-migrations, and creates one ItemDao on first
 * request.
 */
package cloud.quadetra.overload.data.item;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import delegates.OpenDelegate;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import appdata.ItemDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDatabase_Impl extends ItemDatabase {
  // Volatile so the unlocked read in getItemDao sees a DAO fully built by another thread.
  public volatile ItemDao _itemDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenDelegate(final DatabaseConfiguration configuration) {
    // RoomOpenHelper receives the create and open callbacks and passes them to an OpenDelegate
    // built on this database.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new OpenDelegate(this));
    final Context _context = configuration.context;
    final String _name = configuration.name;
    return new FrameworkSQLiteOpenHelper(_context, _name, _openCallback, false, false);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Empty maps mean no shadow tables and no views, so only writes to items trigger invalidation.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "items");
  }

  @Override
  public final Map getRequiredTypeConverterClasses() {
    final HashMap _typeConvertersMap = new HashMap();
    _typeConvertersMap.put(ItemDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    final Set _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    return Arrays.<Migration>asList();
  }

  @Override
  public final ItemDao getItemDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check under the lock stops two threads from each building one.
    if (_itemDao != null) {
      return _itemDao;
    }
    synchronized(this) {
      if(_itemDao == null) {
        _itemDao = new ItemDao(this);
      }
      return _itemDao;
    }
  }
}
