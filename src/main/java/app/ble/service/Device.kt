package app.ble.service

import androidx.lifecycle.ViewModel
import androidx.lifecycle.q0_2
import app.ble.work.SwitchFunction
import com.google.android.gms.internal.measurement.a4_2
import device.cache.update.ConfigurationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import no.nordicsemi.android.toolbox.profile.repository.uartXml.XmlConfiguration
import org.simpleframework.xml.core.Persister
import org.simpleframework.xml.stream.Format
import org.simpleframework.xml.stream.HyphenStyle
import storage.ConfigurationEntity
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
    /** The saved configurations, read from the configurations table when the view model starts. */
    @JvmField
    val configurations = MutableStateFlow<List<UartConfiguration>>(emptyList())

    init {
        q0_2.h(this).launch(Dispatchers.IO) { configurations.value = readConfigurations() }
    }

    /** The table's rows (the DAO's select, SwitchFunction kind 19) as configurations; a row that does not parse is left out. */
    private fun readConfigurations(): List<UartConfiguration> {
        @Suppress("UNCHECKED_CAST")
        val rows = a4_2.C(repository.configurationDao.database, true, false, SwitchFunction(19)) as List<ConfigurationEntity>
        return rows.mapNotNull { row ->
            runCatching {
                val xml = Persister(Format(HyphenStyle())).read(XmlConfiguration::class.java, row.xml)
                UartConfiguration(row.id, xml.name ?: "Unknown", with(ConfigurationRepository) { xml.commands.toMacroModels() })
            }.getOrNull()
        }
    }
}
