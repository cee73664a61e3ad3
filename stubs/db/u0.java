package db;

/**
 * Stand-in for kotlinx.coroutines' Incomplete (the state of a job that has not completed) under
 * its generated name.
 */
public interface u0 {
}
