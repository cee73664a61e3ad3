/*
 * Keeps the database handle it is built with in one final field, which its statements run against;
 * it holds no other state.
 */
package storage;

/**
 * The Room DAO of the configurations table under a readable name: its database. Its statements
 * are the first commit's DAO bodies, app.ble.work.ContinuationSwitch kind 13 (insert) and
 * app.ble.work.SwitchFunction kind 19 (select all), run on the database by
 * com.google.android.gms.internal.measurement.a4_2.C.
 */
public class ConfigurationDao {
    public final g9.d_2 database;

    public ConfigurationDao(g9.d_2 database) {
        this.database = database;
    }
}
