package storage;

/**
 * Stand-in for the UART configuration row (table configurations) under a readable name.
 */
public class Configuration {
    public Integer id;
    public String name;
    public String xml;
    public int deleted;
}
