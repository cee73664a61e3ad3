package app.bluetooth;

/**
 * Stand-in for the Compose runtime's SlotWriter under a readable name; this composer keeps
 * no slot table.
 */
public class SlotTableWriter {
}
