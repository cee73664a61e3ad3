/*
 * Five adapter states, covering power, resetting, unknown and unsupported cases.
 */
package bluetooth2;

public enum AdapterState {
    POWERED_OFF,
    POWERED_ON,
    RESETTING,
    UNKNOWN,
    UNSUPPORTED;
}
