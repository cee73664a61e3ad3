package widgets;

/**
 * Stand-in for Compose UI's measure block (Function2 of scope and constraints) under a readable
 * name.
 */
public interface MeasureBlock {
    Object measure(Object scope, long constraints);
}
