package textinput;

/**
 * Stand-in for Compose UI's TextFieldValue under a readable name (also written
 * app.text.MeasurementRecord, whose caller points here), as an ignored onValueChange default takes
 * it (SwitchFunction kind 22). Compile-only: it declares nothing.
 */
public class MeasurementRecord {
}
