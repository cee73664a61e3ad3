package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a text composable that R8 moved under this generated name (not Google's code):
 * records the text.
 */
public final class a4_2 {
    private a4_2() {
    }

    /** (text, modifier, color, ?, style, composer, changed) */
    public static void e(String text, Object modifier, long color, Object overflow, Object style,
            app.bluetooth.u composer, int changed) {
        composer.show("Text", text);
    }

    /**
     * A text selection handle (observer, isStartHandle, direction, handlesCrossed, offset, lineHeight,
     * modifier, composer, changed); no text is selected without a renderer, so it shows nothing.
     */
    public static void g(Object observer, boolean isStartHandle, Object direction, boolean handlesCrossed, long offset,
            float lineHeight, Object modifier, app.bluetooth.u composer, int changed) {
    }

    /** A material icon (Filled.WarningAmber), built once by its first user and kept here. */
    public static b2.g_2 g;

    /** The cached Outlined.Battery3Bar icon, built once by its first user and kept here. */
    public static b2.g_2 h;

    /**
     * Room's performBlocking that R8 moved here (database, readOnly, inTransaction, block): runs the
     * DAO body block with a connection to the database, in a transaction when asked, and returns
     * its result. The connection (androidx.sqlite's driver API, newer than this Room) goes through
     * the database's SupportSQLiteDatabase.
     */
    public static Object C(androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction, ra.c_2 block) {
        // readOnly is ignored here, while Room's performBlocking hands it on when it takes a
        // connection.
        androidx.sqlite.db.SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        s5.a_2 connection = sql -> new Statement(db, sql);
        if (!inTransaction) {
            return block.i(connection);
        }
        // The database's own transaction, so that its invalidation tracker sees the writes.
        database.beginTransaction();
        try {
            Object result = block.i(connection);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** A prepared statement: a query steps through its rows; any other statement runs at its first step. */
    private static final class Statement implements s5.c_2 {
        private final androidx.sqlite.db.SupportSQLiteDatabase db;
        private final String sql;
        private final java.util.TreeMap<Integer, Object> arguments = new java.util.TreeMap<>();
        private android.database.Cursor cursor;

        Statement(androidx.sqlite.db.SupportSQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        /** An unbound parameter is NULL in SQLite, so nothing is bound. */
        @Override public void t() {
        }

        @Override public void c(int index, long value) {
            arguments.put(index, value);
        }

        @Override public void x(int index, String value) {
            arguments.put(index, value);
        }

        @Override public boolean K() {
            if (!sql.trim().regionMatches(true, 0, "SELECT", 0, 6)) {
                try (androidx.sqlite.db.SupportSQLiteStatement statement = db.compileStatement(sql)) {
                    androidx.sqlite.db.SimpleSQLiteQuery.bind(statement, arguments());
                    statement.execute();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                return false;
            }
            return cursor().moveToNext();
        }

        /** The query's rows, opened at the first read. */
        private android.database.Cursor cursor() {
            if (cursor == null) {
                cursor = db.query(new androidx.sqlite.db.SimpleSQLiteQuery(sql, arguments()));
            }
            return cursor;
        }

        private Object[] arguments() {
            Object[] values = new Object[arguments.isEmpty() ? 0 : arguments.lastKey()];
            arguments.forEach((index, value) -> values[index - 1] = value);
            return values;
        }

        @Override public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        @Override public String getText(int index) {
            return cursor.getString(index);
        }

        @Override public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
