/*
 * Stores and reads SearchRecord rows, each holding a uid, a title and a time. The constructor
 * prepares insert, delete and update adapters on one RoomDatabase. The three write methods run
 * their adapter inside a transaction on Room's coroutine executor. findByTitle returns the first
 * row with an equal title, or null. getRecentSearches returns up to five rows, newest time first.
 * Each query statement is acquired before the coroutine call and released in a finally block after
 * its cursor closes.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import w4.SearchRecord;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchRecordDao implements SearchRecordDaoContract{
  // Shared by the adapters, the queries and every transaction in this DAO.
  public final RoomDatabase database;

  public final EntityInsertionAdapter<SearchRecord> insertAdapter;

  public final EntityDeletionOrUpdateAdapter<SearchRecord> deleteAdapter;

  public final EntityDeletionOrUpdateAdapter<SearchRecord> updateAdapter;

  public SearchRecordDao(RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new EntityInsertionAdapter<SearchRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds a uid of 0 as NULL, so uid 0 inserts NULL while uid 12 inserts 12. OR
        // ABORT makes a constraint conflict throw rather than replace the stored row.
        return "INSERT OR ABORT INTO `SearchRecord` (`uid`,`title`,`time`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SearchRecord entity) {
        statement.bindLong(1, entity.getUid());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        // time is bound as a plain long with no null branch, and getRecentSearches sorts on this
        // value.
        statement.bindLong(3, entity.getTime());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<SearchRecord>(__db) {
      @Override
      public String createQuery() {
        // Only uid is matched. The title and time of the passed record play no part.
        return "DELETE FROM `SearchRecord` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SearchRecord entity) {
        statement.bindLong(1, entity.getUid());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<SearchRecord>(__db) {
      @Override
      public String createQuery() {
        // uid is bound at position 1 and again at position 4, so the row keeps its key and a
        // record whose uid is absent changes nothing.
        return "UPDATE OR ABORT `SearchRecord` SET `uid` = ?,`title` = ?,`time` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SearchRecord entity) {
        statement.bindLong(1, entity.getUid());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        statement.bindLong(3, entity.getTime());
        statement.bindLong(4, entity.getUid());
      }
    };
  }

  @Override
  public Object insertRecord(final SearchRecord searchRecord,
      final Continuation<? super Unit> $completion) {
    // Passing true runs the callable on Room's transaction executor. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          insertAdapter.insert(searchRecord);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateRecord(final SearchRecord searchRecord,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // handle's changed-row count is dropped, so updating a uid that is not stored finishes
          // without error.
          updateAdapter.handle(searchRecord);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteRecord(final SearchRecord searchRecord,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // Deleting a record that is already gone completes silently, because the row count is
          // ignored.
          deleteAdapter.handle(searchRecord);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByTitle(final String title, final Continuation<? super SearchRecord> $completion) {
    // A null title binds NULL and matches no row, since NULL = NULL is not true in SQL.
    final String _sql = "SELECT * FROM SearchRecord WHERE title=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (title == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, title);
    }
    // The signal ties query cancellation to the calling coroutine. Passing false runs the read
    // outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<SearchRecord>() {
      @Override
      public SearchRecord call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final SearchRecord _result;
          // Only the first row is used. With duplicate titles, the row returned is whichever comes
          // first, because this query sets no order.
          if(_cursor.moveToFirst()) {
            // Unlike QuickUnLockRecord, the entity is built with a no-argument constructor and
            // filled through setters.
            _result = new SearchRecord();
            _result.setUid(_cursor.getInt(_cursorIndexOfUid));
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            _result.setTime(_cursor.getLong(_cursorIndexOfTime));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRecentSearches(final Continuation<? super List<SearchRecord>> $completion) {
    // LIMIT 5 caps the result. With eight stored rows timed 1 to 8, the rows timed 8, 7, 6, 5 and
    // 4 come back. Rows with equal times have no fixed order among themselves.
    final String _sql = "SELECT * FROM SearchRecord ORDER BY time DESC LIMIT 5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<SearchRecord>>() {
      @Override
      public List<SearchRecord> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          // The list is sized to the cursor count, which is at most five here. An empty table
          // yields an empty list, never null.
          final List<SearchRecord> _result = new ArrayList<SearchRecord>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one and
          // the loop stops after the last row.
          while(_cursor.moveToNext()) {
            final SearchRecord _item = new SearchRecord();
            _item.setUid(_cursor.getInt(_cursorIndexOfUid));
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            _item.setTime(_cursor.getLong(_cursorIndexOfTime));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released even if a row fails to map.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because title and time need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
