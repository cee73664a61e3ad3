package storage;

/**
 * Stand-in for the Room DAO of the configurations table under a readable name: its database.
 */
public class ConfigurationDao {
    public g9.d_2 database;
}
