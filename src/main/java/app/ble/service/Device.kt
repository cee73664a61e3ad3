/*
 * The UART view model keeps its state in a flow started from a LogState, and reads the saved
 * configurations and the name in use from that state. Storing a macro and renaming both rebuild a
 * UartConfiguration with the same id and save it through the repository. Deleting runs a
 * parameterized SQL DELETE on the configurations table, and configurationsOf parses stored XML
 * rows into configurations. Each edit does nothing when no saved configuration matches the name in
 * use.
 */
package app.ble.service

import androidx.lifecycle.ViewModel
import androidx.lifecycle.q0_2
import com.google.android.gms.internal.measurement.a4_2
import device.cache.update.ConfigurationRepository
import id.LogState
import no.nordicsemi.android.toolbox.profile.repository.uartXml.XmlConfiguration
import org.simpleframework.xml.core.Persister
import org.simpleframework.xml.stream.Format
import org.simpleframework.xml.stream.HyphenStyle
import storage.ConfigurationEntity
import terminal.Macro
import terminal.UartConfiguration

/**
 * The view model of a device's UART screen: the device id (its address) its state is kept under,
 * the repository of its saved configurations (the configurations table), the tracker of its usage
 * events and the connection manager whose transports it watches. ActionHandler carries out its
 * screen's commands (viewmodel.DeviceCommand) on its scope; DeviceConnectJob, started here, keeps
 * [deviceState]: the device's messages, the configuration in use and the saved configurations.
 */
class Device(
    @JvmField val deviceId: String,
    @JvmField val repository: ConfigurationRepository,
    @JvmField val tracker: UsageTracker,
    @JvmField val connectionManager: ConnectionManager,
) : ViewModel() {
    @JvmField
    val address = deviceId

    @JvmField
    val deviceState = gb.t0.b(LogState())

    init {
        // Label 3 starts watching the device transports in the scope it is given.
        DeviceConnectJob(this, null, 3).g(q0_2.h(this), null)
    }

    /** The saved configurations. */
    @Suppress("UNCHECKED_CAST")
    fun configurations(): List<UartConfiguration> = (deviceState.value as LogState).configuration.value3 as List<UartConfiguration>

    /** The saved configuration whose name the state holds as the one in use, if any. */
    fun configurationInUse(): UartConfiguration? {
        val name = (deviceState.value as LogState).configuration.name
        // The match is by name, so when two saved configurations share a name, the first in list
        // order wins; no match gives null.
        return configurations().find { it.name == name }
    }

    /** Puts the macro into the first empty slot of the configuration in use (after its last one when none is empty) and saves it. */
    suspend fun storeMacro(macro: Macro) {
        val configuration = configurationInUse() ?: return
        // indexOf(null) finds the first free slot; -1 means every slot is filled.
        val slot = configuration.macros.indexOf(null)
        // For example, [m1, null, m3] becomes [m1, macro, m3], and [m1, m2] grows to [m1, m2,
        // macro].
        val macros = if (slot < 0) configuration.macros + macro else configuration.macros.toMutableList().apply { set(slot, macro) }
        // Only the macros change; the id and name stay as they were.
        repository.saveConfiguration(UartConfiguration(configuration.id, configuration.name, macros))
    }

    /** Saves the configuration in use under the new name, which becomes the name in use. */
    suspend fun renameConfiguration(name: String) {
        val configuration = configurationInUse() ?: return
        // The id is kept and only the name changes. The next line then sets the name in use for
        // deviceId to match, so configurationInUse finds the configuration under its new name.
        repository.saveConfiguration(UartConfiguration(configuration.id, name, configuration.macros))
        device.DeviceLogStore.setConfiguration(deviceId, name)
    }

    /** Deletes the configuration in use from the configurations table. */
    fun deleteConfigurationInUse() {
        // When no configuration is in use, nothing is deleted.
        val id = configurationInUse()?.id ?: return
        // use closes the prepared statement after the block, even when the block throws. The id is
        // passed as a Long with index 1.
        a4_2.C(repository.configurationDao.database, false, true, ra.c_2 { connection ->
            (connection as s5.a_2).N("DELETE FROM `configurations` WHERE `_id` = ?").use { statement ->
                statement.c(1, id.toLong())
                statement.K()
            }
        })
    }

    companion object {
        /** The configurations that the table's rows hold as XML; a row that does not parse is left out. */
        @JvmStatic
        fun configurationsOf(rows: List<ConfigurationEntity>): List<UartConfiguration> = rows.mapNotNull { row ->
            runCatching {
                // Each row's XML is read with hyphenated names (HyphenStyle). Any exception,
                // whether bad XML or a failed conversion, makes that row null, and mapNotNull
                // drops it.
                val xml = Persister(Format(HyphenStyle())).read(XmlConfiguration::class.java, row.xml)
                // A configuration with no name in its XML is named Unknown, and the row's id
                // becomes the configuration's id.
                UartConfiguration(row.id, xml.name ?: "Unknown", with(ConfigurationRepository) { xml.commands.toMacroModels() })
            }.getOrNull()
        }
    }
}
