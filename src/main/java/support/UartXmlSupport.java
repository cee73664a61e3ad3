/*
 * Acts as a simple-xml Visitor whose read and write hooks change nothing, so nodes pass through
 * exactly as the strategy reads and writes them; it also turns a saved icon index into a
 * MacroIcon.
 */
package support;

import org.simpleframework.xml.strategy.Type;
import org.simpleframework.xml.strategy.Visitor;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.NodeMap;
import org.simpleframework.xml.stream.OutputNode;

import terminal.MacroIcon;

/**
 * The visitor of the UART configurations' XML (passed to simple-xml's VisitorStrategy; kind 14 is
 * the configuration XML) and the macro icons by index.
 */
public final class UartXmlSupport implements Visitor {
    /**
     * Stored as given; neither hook reads it, so every kind visits nodes the same way.
     */
    public final int kind;

    public UartXmlSupport(int kind) {
        this.kind = kind;
    }

    /** The icon at this index of the macro icon set. */
    public static MacroIcon iconForIndex(int index) {
        return new MacroIcon(index);
    }

    /** The read nodes are taken as they are. */
    @Override
    public void read(Type type, NodeMap<InputNode> node) {
    }

    /** The written nodes are left as the tree strategy makes them. */
    @Override
    public void write(Type type, NodeMap<OutputNode> node) {
    }
}
