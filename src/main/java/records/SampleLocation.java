/*
 * Plain constants with no fields; ordinal() runs from 0 for FINGER to 4 for NOT_AVAILABLE, in
 * declaration order.
 */
package records;

/**
 * Where a glucose sample was taken, in the order of the Glucose Service's location field: finger,
 * alternate site test, earlobe, control solution, or not available.
 */
public enum SampleLocation {
    FINGER,
    ALTERNATE_SITE_TEST,
    EARLOBE,
    CONTROL_SOLUTION,
    NOT_AVAILABLE
}
