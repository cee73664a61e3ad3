/*
 * Builds and opens a one-table Room database. open wraps the application context in a
 * DatabaseConfiguration for configurations.db. createOpenHelper supplies the table's SQL at
 * version 1 and hooks the invalidation tracker when the file opens. clearAllTables deletes every
 * row. The InvalidationTracker watches only the configurations table.
 */
package g9;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.concurrent.Executors;

/**
 * The app's Room database under its generated name (a RoomDatabase, k5.u): the table `configurations` (UART
 * configurations: _id, name, xml, deleted), read and written through storage.ConfigurationDao.
 */
public class d_2 extends k5.u {
    public d_2() {
        super("configurations");
    }

    /** Opens the database of the app's context (the graph keeps one). */
    public static d_2 open(Context context) {
        d_2 database = new d_2();
        // The application context keeps any Activity passed in from being held by the database;
        // each call builds a new database object, so callers keep the one returned.
        database.init(new DatabaseConfiguration(context.getApplicationContext(), "configurations.db",
                new FrameworkSQLiteOpenHelperFactory(), new RoomDatabase.MigrationContainer(), null, true,
                RoomDatabase.JournalMode.TRUNCATE, Executors.newSingleThreadExecutor(), false, null));
        return database;
    }

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                // IF NOT EXISTS keeps onCreate from failing on a file that already has the table;
                // AUTOINCREMENT means SQLite never reuses an _id, even after deletes.
                db.execSQL("CREATE TABLE IF NOT EXISTS `configurations` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `xml` TEXT NOT NULL, `deleted` INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // The open database, by which the invalidation tracker knows that it may refresh.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        };
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // This name must match the table in the SQL above, or writes to it would go unnoticed by
        // the tracker.
        return new InvalidationTracker(this, "configurations");
    }

    @Override
    public void clearAllTables() {
        // The table stays; the AUTOINCREMENT counter is not reset, so new _id values continue past
        // the deleted ones.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `configurations`");
    }
}
