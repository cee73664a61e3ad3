package ka;

/**
 * Stand-in for Kotlin's EnumEntries under its generated name: it is the real
 * kotlin.enums.EnumEntries, a list of an enum's values.
 */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
