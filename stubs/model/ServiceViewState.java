package model;

/**
 * Stand-in for a view state of the program's service screens under a readable name.
 */
public class ServiceViewState {
}
