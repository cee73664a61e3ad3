/*
 * Builds a Configuration from four column values by assigning them to the inherited fields in
 * init, so afterwards the entity behaves as a plain Configuration.
 */
package storage

/**
 * A row of the configurations table (UART configurations) as the configurations DAO reads it:
 * the same row as storage.Configuration, built from its four columns (_id, name, xml, deleted).
 */
class ConfigurationEntity(id: Int?, name: String?, xml: String?, deleted: Int) : Configuration() {
    init {
        this.id = id
        this.name = name
        this.xml = xml
        this.deleted = deleted
    }
}
