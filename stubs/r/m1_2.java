package r;

/**
 * Stand-in for Compose foundation's MutatePriority under its generated name.
 */
public enum m1_2 {
    Default,
    UserInput,
    PreventUserInput
}
