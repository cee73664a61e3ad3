package mutation

/** Stand-in for Compose foundation's MutatePriority under a readable invented name. */
enum class InputPriority { Default, UserInput, PreventUserInput }
