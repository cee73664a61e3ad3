/*
 * Simple XML maps the class to a UartConfiguration element with an optional name attribute and an
 * array of command children. The field defaults give an empty name when the attribute is absent
 * and an empty array for a new object.
 */
package no.nordicsemi.android.toolbox.profile.repository.uartXml;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementArray;
import org.simpleframework.xml.Root;

/**
 * The XML form of a UART configuration that the configurations table keeps (column xml): its name
 * and its macro slots, an empty slot as an empty entry.
 */
@Root(name = "UartConfiguration")
public class XmlConfiguration {
    @Attribute(required = false)
    public String name = "";

    @ElementArray(entry = "command")
    public XmlMacro[] commands = new XmlMacro[0];
}
