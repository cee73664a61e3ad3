package app.bluetooth;

/**
 * Stand-in for the Compose runtime's State under its generated name: a value that can be read.
 */
public interface j3_2 {
    Object getValue();
}
