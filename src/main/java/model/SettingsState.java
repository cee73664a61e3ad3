package model;

/**
 * A view state of the service screens under a readable name; its callers only name the type
 * (app.bluetooth.ComposeLambda, whose kinds that read it nothing in the first commit creates).
 */
public class SettingsState {
}
