package p;

/**
 * Stand-in for Compose animation's Transition.TransitionAnimationState under its generated name.
 */
public class o1_2 {
}
