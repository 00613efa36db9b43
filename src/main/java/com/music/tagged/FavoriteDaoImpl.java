/*
 * Implements FavoriteDao with Room, storing favorites as bare integer ids in favorite_table. The
 * constructor prepares a reusable insertion adapter and a shared delete statement bound to the
 * given database. Writes run between beginTransaction and endTransaction, so a throw before
 * setTransactionSuccessful rolls back. Reads close their cursor and release the pooled query in
 * finally. Every method first asserts it is not inside a suspending transaction, so calling one
 * there fails.
 */
package com.music.tagged;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class FavoriteDaoImpl implements FavoriteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FavoriteModel> __insertionAdapterOfFavoriteModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteData;

  public FavoriteDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE makes inserting an id that is already stored overwrite that row instead of
    // failing, so favoriting twice is harmless.
    this.__insertionAdapterOfFavoriteModel = new EntityInsertionAdapter<FavoriteModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `favorite_table` (`id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FavoriteModel value) {
        statement.bindLong(1, value.id);
      }
    };
    // One compiled DELETE is shared across calls; each caller must acquire it and release it
    // afterwards so the next call can reuse it.
    this.__preparedStmtOfDeleteData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorite_table WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAllData(final FavoriteModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteData(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteData.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement is returned even when the delete throws.
      __preparedStmtOfDeleteData.release(_stmt);
    }
  }

  @Override
  public List<FavoriteModel> getAllData() {
    final String _sql = "SELECT * FROM favorite_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Sized to the row count up front; each row becomes a FavoriteModel holding only its id.
      final List<FavoriteModel> _result = new ArrayList<FavoriteModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FavoriteModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new FavoriteModel(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isFavorite(int id) {
    // EXISTS yields one row whose column is 1 when the id is stored and 0 otherwise; for example,
    // with id 7 stored the column is 1 and the method returns true.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM favorite_table WHERE id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // If no row comes back, the result falls back to false, so the id is treated as not a
      // favorite.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0) != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
