package app.ble.service

import androidx.lifecycle.ViewModel
import androidx.lifecycle.q0_2
import androidx.room.InvalidationTracker
import app.ble.work.SwitchFunction
import com.google.android.gms.internal.measurement.a4_2
import device.DeviceLogStore
import device.cache.update.ConfigurationRepository
import id.ConfigurationState
import id.LogState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import no.nordicsemi.android.toolbox.profile.repository.uartXml.XmlConfiguration
import org.simpleframework.xml.core.Persister
import org.simpleframework.xml.stream.Format
import org.simpleframework.xml.stream.HyphenStyle
import storage.ConfigurationEntity
import terminal.Macro
import terminal.UartConfiguration

/**
 * The view model of a device's UART screen: the device id its state is kept under, the repository
 * of its saved configurations (the configurations table) and the tracker of its usage events.
 * ActionHandler carries out its screen's commands (viewmodel.DeviceCommand) on its scope.
 */
class Device(
    @JvmField val deviceId: String,
    @JvmField val repository: ConfigurationRepository,
    @JvmField val tracker: UsageTracker,
) : ViewModel() {
    /** The saved configurations, read from the configurations table at the start and after each change of it. */
    @JvmField
    val configurations = MutableStateFlow<List<UartConfiguration>>(emptyList())

    private val tableObserver = object : InvalidationTracker.Observer("configurations") {
        override fun onInvalidated(tables: Set<String>) = readConfigurations()
    }

    init {
        // The device's log state (messages, configuration in use), as DeviceLogStore keeps it.
        DeviceLogStore.logEntries.getOrPut(deviceId) {
            gb.t0.b(LogState(null, emptyList<Any>(), null, 0, ConfigurationState(null, null, false, emptyList<Any>(), null)))
        }
        repository.configurationDao.database.invalidationTracker.addObserver(tableObserver)
        readConfigurations()
    }

    /** The saved configuration whose name the log state holds as the one in use, if any. */
    fun configurationInUse(): UartConfiguration? {
        val state = (DeviceLogStore.logEntries[deviceId] as gb.e1_2).value as LogState
        val name = (state.configuration as ConfigurationState).name
        return configurations.value.find { it.name == name }
    }

    /** Puts the macro into the first empty slot of the configuration in use (after its last one when none is empty) and saves it. */
    suspend fun storeMacro(macro: Macro) {
        val configuration = configurationInUse() ?: return
        val slot = configuration.macros.indexOf(null)
        val macros = if (slot < 0) configuration.macros + macro else configuration.macros.toMutableList().apply { set(slot, macro) }
        repository.saveConfiguration(UartConfiguration(configuration.id, configuration.name, macros))
    }

    /** Saves the configuration in use under the new name, which becomes the name in use. */
    suspend fun renameConfiguration(name: String) {
        val configuration = configurationInUse() ?: return
        repository.saveConfiguration(UartConfiguration(configuration.id, name, configuration.macros))
        DeviceLogStore.setConfiguration(deviceId, name)
    }

    /** Deletes the configuration in use from the configurations table. */
    fun deleteConfigurationInUse() {
        val id = configurationInUse()?.id ?: return
        a4_2.C(repository.configurationDao.database, false, true, ra.c_2 { connection ->
            (connection as s5.a_2).N("DELETE FROM `configurations` WHERE `_id` = ?").use { statement ->
                statement.c(1, id.toLong())
                statement.K()
            }
        })
    }

    override fun onCleared() {
        repository.configurationDao.database.invalidationTracker.removeObserver(tableObserver)
    }

    /** The table's rows (the DAO's select, SwitchFunction kind 19) as configurations; a row that does not parse is left out. */
    private fun readConfigurations() {
        q0_2.h(this).launch(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val rows = a4_2.C(repository.configurationDao.database, true, false, SwitchFunction(19)) as List<ConfigurationEntity>
            configurations.value = rows.mapNotNull { row ->
                runCatching {
                    val xml = Persister(Format(HyphenStyle())).read(XmlConfiguration::class.java, row.xml)
                    UartConfiguration(row.id, xml.name ?: "Unknown", with(ConfigurationRepository) { xml.commands.toMacroModels() })
                }.getOrNull()
            }
        }
    }
}
