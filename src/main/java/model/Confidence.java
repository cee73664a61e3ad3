/*
 * Ordered from least to most confident. StatusMapper maps unknown codes to LOW.
 */
package model;

/**
 * How confident a ranging measurement is, as the platform reports it (RangingMeasurement's
 * CONFIDENCE_LOW, CONFIDENCE_MEDIUM, CONFIDENCE_HIGH).
 */
public enum Confidence {
    LOW,
    MEDIUM,
    HIGH
}
