/*
 * Only two values. StatusMapper.STOPPED refers to the same STOPPED constant.
 */
package model;

/**
 * States of a ranging session that its controller publishes besides failures and results: ACTIVE
 * once the session has opened or started, STOPPED once it has stopped.
 */
public enum RangingState {
    ACTIVE,
    STOPPED
}
