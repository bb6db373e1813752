/*
 * Persists QuickUnLockRecord rows through Room. Each row holds a database URI, a password string,
 * a key path, two flags and an IV blob. The constructor builds insert, delete and update statement
 * adapters over one RoomDatabase. The three write methods each run their adapter inside an
 * explicit transaction on Room's coroutine executor. findByDbUri maps at most one matching row
 * back into a new record, or yields null. Every public operation is a suspend function, so its
 * result reaches the caller through the Continuation.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import w4.QuickUnLockRecord;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuickUnLockRecordDao implements QuickUnLockRecordDaoContract{
  // Shared by all three adapters and by every query and transaction in this DAO.
  public final RoomDatabase database;

  public final EntityInsertionAdapter<QuickUnLockRecord> insertAdapter;

  public final EntityDeletionOrUpdateAdapter<QuickUnLockRecord> deleteAdapter;

  public final EntityDeletionOrUpdateAdapter<QuickUnLockRecord> updateAdapter;

  public QuickUnLockRecordDao(RoomDatabase __db) {
    this.database = __db;
    // INSERT OR ABORT makes a constraint conflict fail the statement with an exception instead of
    // replacing the stored row.
    this.insertAdapter = new EntityInsertionAdapter<QuickUnLockRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so uid 0 is inserted as NULL while uid 5 is
        // inserted as 5.
        return "INSERT OR ABORT INTO `QuickUnLockRecord` (`uid`,`dbUri`,`dbPass`,`keyPath`,`isUseKey`,`isUseFingerprint`,`passIv`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuickUnLockRecord entity) {
        // Bind positions follow the column list in createQuery. The nullable strings and the IV
        // blob go through bindNull because bindString and bindBlob reject a null value.
        statement.bindLong(1, entity.getUid());
        if (entity.getDbUri() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDbUri());
        }
        if (entity.getDbPass() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDbPass());
        }
        if (entity.getKeyPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getKeyPath());
        }
        // The flags are stored as 1 or 0, and findByDbUri turns any non-zero value back into true.
        statement.bindLong(5, entity.isUseKey() ? 1 : 0);
        statement.bindLong(6, entity.isUseFingerprint() ? 1 : 0);
        if (entity.getPassIv() == null) {
          statement.bindNull(7);
        } else {
          statement.bindBlob(7, entity.getPassIv());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<QuickUnLockRecord>(__db) {
      @Override
      public String createQuery() {
        // Only uid picks the row. The other fields of the passed record are ignored, and a uid
        // that is not stored deletes nothing.
        return "DELETE FROM `QuickUnLockRecord` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuickUnLockRecord entity) {
        statement.bindLong(1, entity.getUid());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<QuickUnLockRecord>(__db) {
      @Override
      public String createQuery() {
        // uid is bound twice. Position 1 rewrites it to the same value and position 8 selects the
        // row, so a record whose uid is not stored updates nothing.
        return "UPDATE OR ABORT `QuickUnLockRecord` SET `uid` = ?,`dbUri` = ?,`dbPass` = ?,`keyPath` = ?,`isUseKey` = ?,`isUseFingerprint` = ?,`passIv` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuickUnLockRecord entity) {
        statement.bindLong(1, entity.getUid());
        if (entity.getDbUri() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDbUri());
        }
        if (entity.getDbPass() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDbPass());
        }
        if (entity.getKeyPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getKeyPath());
        }
        statement.bindLong(5, entity.isUseKey() ? 1 : 0);
        statement.bindLong(6, entity.isUseFingerprint() ? 1 : 0);
        if (entity.getPassIv() == null) {
          statement.bindNull(7);
        } else {
          statement.bindBlob(7, entity.getPassIv());
        }
        // The WHERE key comes from the same entity as the SET value, so an update never moves a
        // row to a different uid.
        statement.bindLong(8, entity.getUid());
      }
    };
  }

  @Override
  public Object insertRecord(final QuickUnLockRecord record,
      final Continuation<? super Unit> $completion) {
    // Passing true runs the callable on Room's transaction executor. The explicit begin and end
    // around the adapter means a throwing insert reaches endTransaction without
    // setTransactionSuccessful, so the transaction is rolled back.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          insertAdapter.insert(record);
          // This must follow the adapter call and come before endTransaction. Reaching it is what
          // makes endTransaction commit.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateRecord(final QuickUnLockRecord record,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // handle returns the number of changed rows, but the count is dropped here, so updating
          // a missing uid completes without error.
          updateAdapter.handle(record);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteRecord(final QuickUnLockRecord record,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // The deleted-row count is discarded, so deleting a record that is already gone finishes
          // silently.
          deleteAdapter.handle(record);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByDbUri(final String dbUri,
      final Continuation<? super QuickUnLockRecord> $completion) {
    // A null dbUri binds NULL, which never matches this equality test because NULL = NULL is not
    // true in SQL.
    final String _sql = "SELECT * FROM QuickUnLockRecord WHERE dbUri=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (dbUri == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, dbUri);
    }
    // The signal lets cancelling the calling coroutine cancel the running query. Passing false
    // opens no transaction for this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<QuickUnLockRecord>() {
      @Override
      public QuickUnLockRecord call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Each column index is looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws if the result lacks any of these columns.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfDbUri = CursorUtil.getColumnIndexOrThrow(_cursor, "dbUri");
          final int _cursorIndexOfDbPass = CursorUtil.getColumnIndexOrThrow(_cursor, "dbPass");
          final int _cursorIndexOfKeyPath = CursorUtil.getColumnIndexOrThrow(_cursor, "keyPath");
          final int _cursorIndexOfUseKey = CursorUtil.getColumnIndexOrThrow(_cursor, "isUseKey");
          final int _cursorIndexOfUseFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "isUseFingerprint");
          final int _cursorIndexOfPassIv = CursorUtil.getColumnIndexOrThrow(_cursor, "passIv");
          final QuickUnLockRecord _result;
          // Only the first row is mapped. Further rows with the same URI are ignored, and an empty
          // result gives null.
          if(_cursor.moveToFirst()) {
            final int _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final String _tmpDbUri;
            if (_cursor.isNull(_cursorIndexOfDbUri)) {
              _tmpDbUri = null;
            } else {
              _tmpDbUri = _cursor.getString(_cursorIndexOfDbUri);
            }
            final String _tmpDbPass;
            if (_cursor.isNull(_cursorIndexOfDbPass)) {
              _tmpDbPass = null;
            } else {
              _tmpDbPass = _cursor.getString(_cursorIndexOfDbPass);
            }
            final String _tmpKeyPath;
            if (_cursor.isNull(_cursorIndexOfKeyPath)) {
              _tmpKeyPath = null;
            } else {
              _tmpKeyPath = _cursor.getString(_cursorIndexOfKeyPath);
            }
            // Any non-zero integer reads as true, so a stored 1 or 2 both give true.
            final boolean _tmpUseKey = _cursor.getInt(_cursorIndexOfUseKey) != 0;
            final boolean _tmpUseFingerprint = _cursor.getInt(_cursorIndexOfUseFingerprint) != 0;
            final byte[] _tmpPassIv;
            if (_cursor.isNull(_cursorIndexOfPassIv)) {
              _tmpPassIv = null;
            } else {
              _tmpPassIv = _cursor.getBlob(_cursorIndexOfPassIv);
            }
            _result = new QuickUnLockRecord(_tmpUid,_tmpDbUri,_tmpDbPass,_tmpKeyPath,_tmpUseKey,_tmpUseFingerprint,_tmpPassIv);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when mapping throws. The
          // statement must not be reused after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because no column of this entity needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
