package app.indication;

/**
 * Stand-in for Compose foundation's MutatePriority under its generated name.
 */
public enum m1_2 {
    Default,
    UserInput,
    PreventUserInput
}
