/*
 * Simple XML keeps the command as the element's text and eol and iconIndex as required attributes.
 */
package no.nordicsemi.android.toolbox.profile.repository.uartXml;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

import terminal.LineEnding;

/** The XML form of a macro: its command as text, its line ending by ordinal and its icon index. */
@Root
public class XmlMacro {
    @Text(required = false)
    public String command = "";

    @Attribute
    private int eol;

    @Attribute
    public int iconIndex;

    public void setEol(int eol) {
        this.eol = eol;
    }

    /**
     * The stored int indexes LineEnding.values(), so a value below 0 or past the last constant
     * throws ArrayIndexOutOfBoundsException here.
     */
    public LineEnding getEol() {
        return LineEnding.values()[eol];
    }
}
