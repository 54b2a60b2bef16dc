/*
 * Room data access for the invoice_payer table: insert, update and delete by entity, delete and
 * lookup by user id plus id, and a per-user list ordered newest first. The constructor builds
 * three entity adapters and one shared delete statement over the given RoomDatabase. Each write
 * method asserts it is not inside a suspending transaction, opens a transaction, runs its
 * statement and marks success before endTransaction, so a thrown exception rolls the write back.
 * Reads go through DBUtil.query and map each row to an InvoicePayer by column name, turning SQL
 * NULL text columns into null fields.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.db.entity.InvoicePayer;

/**
 * All adapters and the shared statement are created once in the constructor and bound to the same
 * database, so every method on one instance works against that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoicePayerDaoImpl implements InvoicePayerDao {
    // Source of the transaction calls that wrap each write and the connection that the read
    // queries run on.
    public final RoomDatabase database;

    public final EntityInsertionAdapter<InvoicePayer> insertAdapter;

    public final EntityDeletionOrUpdateAdapter<InvoicePayer> deleteAdapter;

    public final EntityDeletionOrUpdateAdapter<InvoicePayer> updateAdapter;

    // Shared statement for the user-scoped delete; it is acquired and released around each
    // deletePayer call.
    public final SharedSQLiteStatement deleteStatement;

    public InvoicePayerDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<InvoicePayer>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict, such as a duplicate id, fail with an
                // exception instead of replacing the row. nullif(?, 0) turns an id of 0 into NULL
                // so the database assigns the key; for example an id of 0 gets a fresh key while
                // an id of 7 is stored as 7.
                return "INSERT OR ABORT INTO `invoice_payer` (`id`,`createTime`,`userId`,`type`,`name`,`taxNumber`,`address`,`phone`,`bankAccount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final InvoicePayer entity) {
                // Positions follow the column list in the query: 1 id, 2 createTime, 3 userId, 4
                // type, then name, taxNumber, address, phone and bankAccount at 5 to 9; changing
                // the order on either side misaligns the values.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getCreateTime());
                // Each nullable text field is checked so a null is stored as SQL NULL through
                // bindNull rather than passed to bindString; the same pattern repeats for
                // positions 5 to 9.
                if (entity.getUserId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getUserId());
                }
                statement.bindLong(4, entity.getType());
                if (entity.getName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getName());
                }
                if (entity.getTaxNumber() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getTaxNumber());
                }
                if (entity.getAddress() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getAddress());
                }
                if (entity.getPhone() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getPhone());
                }
                if (entity.getBankAccount() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getBankAccount());
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<InvoicePayer>(database) {
            @Override
            public String createQuery() {
                // Matches on id alone; every other field of the passed entity is ignored.
                return "DELETE FROM `invoice_payer` WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final InvoicePayer entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<InvoicePayer>(database) {
            @Override
            public String createQuery() {
                // Rewrites every column of the row whose id matches, including id itself; a
                // constraint conflict aborts the statement with an exception.
                return "UPDATE OR ABORT `invoice_payer` SET `id` = ?,`createTime` = ?,`userId` = ?,`type` = ?,`name` = ?,`taxNumber` = ?,`address` = ?,`phone` = ?,`bankAccount` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final InvoicePayer entity) {
                // Positions 1 to 9 mirror the insert binding; position 10 is the WHERE id, so the
                // matched row keeps the same id it is rewritten with.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getCreateTime());
                if (entity.getUserId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getUserId());
                }
                statement.bindLong(4, entity.getType());
                if (entity.getName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getName());
                }
                if (entity.getTaxNumber() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getTaxNumber());
                }
                if (entity.getAddress() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getAddress());
                }
                if (entity.getPhone() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getPhone());
                }
                if (entity.getBankAccount() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getBankAccount());
                }
                statement.bindLong(10, entity.getId());
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Both owner and id must match, so an id belonging to another user deletes
                // nothing; a null userId never matches, because userId = NULL is not true in SQL.
                return "DELETE FROM invoice_payer WHERE userId = ? AND id = ?";
            }
        };
    }

    @Override
    public long insert(final InvoicePayer payer) {
        // Rejects being called inside a suspending transaction; the write and read methods below
        // make the same check before touching the database.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Returns the new row id, which is the database-assigned key when the payer's id was
            // 0.
            final long _result = this.insertAdapter.insertAndReturnId(payer);
            // Success must be marked before endTransaction for the insert to commit; if
            // insertAndReturnId throws, this is skipped and the finally block rolls back.
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(final InvoicePayer payer) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Runs the UPDATE for this payer; an id that matches no row changes nothing and raises
            // no error, and the affected-row count is discarded.
            this.updateAdapter.handle(payer);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(final InvoicePayer payer) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // A payer whose id is not stored deletes nothing and the method still returns
            // normally.
            this.deleteAdapter.handle(payer);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deletePayer(final String userId, final long id) {
        this.database.assertNotSuspendingTransaction();
        // Takes the shared compiled statement, which must be handed back through release in the
        // finally block so later calls can reuse it.
        final SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
        if (userId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, userId);
        }
        // Bound before the transaction opens; position 1 is userId and 2 is id, matching the WHERE
        // order in the query.
        _stmt.bindLong(2, id);
        this.database.beginTransaction();
        try {
            // The number of deleted rows is discarded, so a caller cannot tell whether anything
            // matched.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Runs even when the delete throws, so the shared statement is always returned.
            this.deleteStatement.release(_stmt);
        }
    }

    @Override
    public List<InvoicePayer> getPayers(final String userId) {
        // Newest first: createTime values 300, 100, 200 come back as 300, 200, 100. A null userId
        // binds NULL, which matches no row, so the result is an empty list.
        final String _sql = "SELECT * FROM invoice_payer WHERE userId = ? ORDER BY createTime DESC";
        // Pooled query object sized for one argument; it is returned through release in the
        // finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        this.database.assertNotSuspendingTransaction();
        // false leaves the cursor uncopied and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Columns are located by name, so a missing column throws instead of reading the wrong
            // position.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "taxNumber");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
            // Sized to the row count; with no rows the loop never runs and an empty list, not
            // null, is returned.
            final List<InvoicePayer> _result = new ArrayList<InvoicePayer>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final InvoicePayer _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                final String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpTaxNumber;
                if (_cursor.isNull(_cursorIndexOfTaxNumber)) {
                    _tmpTaxNumber = null;
                } else {
                    _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
                }
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                    _tmpPhone = null;
                } else {
                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                final String _tmpBankAccount;
                if (_cursor.isNull(_cursorIndexOfBankAccount)) {
                    _tmpBankAccount = null;
                } else {
                    _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
                }
                // Argument order must match the InvoicePayer constructor: id, createTime, userId,
                // type, name, taxNumber, address, phone, bankAccount.
                _item = new InvoicePayer(_tmpId,_tmpCreateTime,_tmpUserId,_tmpType,_tmpName,_tmpTaxNumber,_tmpAddress,_tmpPhone,_tmpBankAccount);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cursor and pooled query are both released even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public InvoicePayer getPayer(final String userId, final long id) {
        // LIMIT 1 plus moveToFirst yields at most one payer; it is null when no row has both this
        // user and this id, including whenever userId is null.
        final String _sql = "SELECT * FROM invoice_payer WHERE userId = ? AND id = ? LIMIT 1";
        // Sized for two arguments: userId at position 1 and id at position 2.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, id);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "taxNumber");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
            final InvoicePayer _result;
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                final String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpTaxNumber;
                if (_cursor.isNull(_cursorIndexOfTaxNumber)) {
                    _tmpTaxNumber = null;
                } else {
                    _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
                }
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                    _tmpPhone = null;
                } else {
                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                final String _tmpBankAccount;
                if (_cursor.isNull(_cursorIndexOfBankAccount)) {
                    _tmpBankAccount = null;
                } else {
                    _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
                }
                _result = new InvoicePayer(_tmpId,_tmpCreateTime,_tmpUserId,_tmpType,_tmpName,_tmpTaxNumber,_tmpAddress,_tmpPhone,_tmpBankAccount);
            } else {
                // No matching row gives null rather than an exception, so callers must check the
                // result.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
