package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaterialInfoDaoImpl implements MaterialInfoDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<MaterialInfo> insertionAdapter;

  public final SharedSQLiteStatement deleteStatement;

  public MaterialInfoDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<MaterialInfo>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MaterialInfo value) {
        statement.bindLong(1, value.id);
        if (value.sessionId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.sessionId);
        }
        if (value.sourceId == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.sourceId);
        }
        if (value.getRequestId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getRequestId());
        }
        if (value.placementId == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.placementId);
        }
        statement.bindLong(6, value.insertTime);
        statement.bindLong(7, value.insertDayInYear);
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("");
      }
    };
  }

  @Override
  public void insert(final MaterialInfo materialInfo) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(materialInfo);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public int deleteById(final int id) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement stmt = deleteStatement.acquire();
    int _argIndex = 1;
    stmt.bindLong(_argIndex, id);
    database.beginTransaction();
    try {
      final int _result = stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      deleteStatement.release(stmt);
    }
  }

  @Override
  public List<MaterialInfo> queryByDay(final int day) {
    final String _sql = StringDecoder.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, day);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialInfo _item;
        _item = new MaterialInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        final String _tmpSessionId;
        if (_cursor.isNull(_cursorIndexOfSessionId)) {
          _tmpSessionId = null;
        } else {
          _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
        }
        _item.sessionId = _tmpSessionId;
        final String _tmpSourceId;
        if (_cursor.isNull(_cursorIndexOfSourceId)) {
          _tmpSourceId = null;
        } else {
          _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
        }
        _item.sourceId = _tmpSourceId;
        final String _tmpRequestId;
        if (_cursor.isNull(_cursorIndexOfRequestId)) {
          _tmpRequestId = null;
        } else {
          _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
        }
        _item.requestId = _tmpRequestId;
        final String _tmpPlacementId;
        if (_cursor.isNull(_cursorIndexOfPlacementId)) {
          _tmpPlacementId = null;
        } else {
          _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
        }
        _item.placementId = _tmpPlacementId;
        final long _tmpInsertTime;
        _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
        _item.insertTime = _tmpInsertTime;
        final long _tmpInsertDayInYear;
        _tmpInsertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
        _item.insertDayInYear = _tmpInsertDayInYear;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
