/*
 * Persists a UART configuration by serializing it to XML and passing the resulting entity,
 * together with the DAO, to a database call, and converts macros between the terminal model and
 * the XML model. saveConfiguration builds the XML through toXmlConfiguration and wraps it in a
 * ConfigurationEntity. If any step of that throws, it returns null without touching the database.
 * toMacroModels converts in the opposite direction, for macro arrays read from XML.
 */
package device.cache.update

import com.google.android.gms.internal.measurement.a4_2
import app.ble.work.ContinuationSwitch as DaoCall
import terminal.Macro
import terminal.UartConfiguration
import no.nordicsemi.android.toolbox.profile.repository.uartXml.XmlConfiguration
import no.nordicsemi.android.toolbox.profile.repository.uartXml.XmlMacro
import org.simpleframework.xml.Serializer
import org.simpleframework.xml.core.Persister
import org.simpleframework.xml.strategy.VisitorStrategy
import org.simpleframework.xml.stream.Format
import org.simpleframework.xml.stream.HyphenStyle
import rf.c_2
import storage.ConfigurationDao
import storage.ConfigurationEntity
import support.UartXmlSupport
import java.io.StringWriter

class ConfigurationRepository(
    @JvmField val configurationDao: ConfigurationDao,
    @JvmField val uartDataStore: UartConfigStore,
) {
    suspend fun saveConfiguration(configuration: UartConfiguration): Long? {
        val configurationEntity = try {
            // Every node written is passed through the UartXmlSupport visitor, and HyphenStyle
            // controls how the XML names are styled.
            val serializer: Serializer = Persister(VisitorStrategy(UartXmlSupport(14)), Format(HyphenStyle()))
            val writer = StringWriter()
            serializer.write(configuration.toXmlConfiguration(), writer)

            configuration.run {
                ConfigurationEntity(
                    id = id,
                    name = name,
                    xml = writer.toString(),
                    0
                )
            }
        } catch (e: Exception) {
            // Any exception from serialization or entity construction is logged here and becomes a
            // null entity instead of propagating.
            c_2.a.e(e, "Error converting to ConfigurationEntity")
            null
        }

        configurationEntity ?: return null
        
        // The call's result is read as a Number, so an Int or a Long result both come back as a
        // Long.
        return (a4_2.C(configurationDao.database, false, true, DaoCall(13, configurationDao, configurationEntity)) as Number).toLong()
    }
    
    companion object {
        /**
         * Null entries stay null, so each position in the returned list matches its slot in the
         * array.
         */
        fun Array<XmlMacro?>.toMacroModels() = map { macro ->
            macro?.run {
                Macro(
                    icon = UartXmlSupport.iconForIndex(iconIndex),
                    command = command,
                    eol = eol
                )
            }
        }

        private fun UartConfiguration.toXmlConfiguration(): XmlConfiguration = XmlConfiguration().apply {
            name = this@toXmlConfiguration.name
            commands = this@toXmlConfiguration.macros.map { macro ->
                macro?.run {
                    XmlMacro().apply {
                        // The end-of-line setting is stored by its enum ordinal, so reordering the
                        // enum constants would change what already-saved XML means.
                        setEol(this@run.eol.ordinal)
                        command = this@run.command
                        iconIndex = this@run.icon.iconIndex
                    }
                }
            }.toTypedArray()
        }
    }
}
