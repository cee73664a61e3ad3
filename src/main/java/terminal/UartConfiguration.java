/*
 * Holds a configuration's id, name and macro slots as an immutable value whose equality covers all
 * three fields; equals and hashCode accept null only for id.
 */
package terminal;

import java.util.List;

/**
 * A named UART configuration (the first commit's uartmodel.UartPreset, a preset): its database id
 * (null until saved) and its macro slots, where an empty slot is null.
 */
public final class UartConfiguration {
    public final Integer id;
    public final String name;
    public final List<Macro> macros;

    public UartConfiguration(Integer id, String name, List<Macro> macros) {
        this.id = id;
        this.name = name;
        this.macros = macros;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UartConfiguration)) {
            return false;
        }
        UartConfiguration that = (UartConfiguration) other;
        return java.util.Objects.equals(id, that.id) && name.equals(that.name) && macros.equals(that.macros);
    }

    @Override
    public int hashCode() {
        // The hash uses the usual multiplier of 31: with a null id it is (0 * 31 +
        // name.hashCode()) * 31 + macros.hashCode(). Null macro slots compare and hash by List
        // rules, so null equals null.
        return (java.util.Objects.hashCode(id) * 31 + name.hashCode()) * 31 + macros.hashCode();
    }

    @Override
    public String toString() {
        return "UartConfiguration(id=" + id + ", name=" + name + ", macros=" + macros + ")";
    }
}
