package viewmodel;

/**
 * A change to a cycling device's settings: its wheel size (WheelSizeEvent) or speed unit
 * (SpeedUnitEvent).
 */
public interface WheelEvent {
}
