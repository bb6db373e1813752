/*
 * Room database over the QuickUnLockRecord and SearchRecord tables, handing out each DAO lazily
 * and keeping that one instance for every later call.
 */
package app;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.dao.QuickUnLockRecordDao;
import app.dao.SearchRecordDao;
import w4.QuickUnLockRecord;
import w4.SearchRecord;

/**
 * The app's database. Room generates only the schema part (AppDatabase_Impl); the DAOs are the
 * hand-kept classes in app.dao, one of each per database.
 */
@Database(entities = {QuickUnLockRecord.class, SearchRecord.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  private QuickUnLockRecordDao quickUnLockRecordDao;

  private SearchRecordDao searchRecordDao;

  // Synchronized so two threads calling at once cannot each build a DAO; both get the same object.
  public synchronized QuickUnLockRecordDao quickUnLockRecordDao() {
    if (quickUnLockRecordDao == null) {
      quickUnLockRecordDao = new QuickUnLockRecordDao(this);
    }
    return quickUnLockRecordDao;
  }

  // Shares the lock with quickUnLockRecordDao, since both methods are synchronized on this.
  public synchronized SearchRecordDao searchRecordDao() {
    if (searchRecordDao == null) {
      searchRecordDao = new SearchRecordDao(this);
    }
    return searchRecordDao;
  }
}
