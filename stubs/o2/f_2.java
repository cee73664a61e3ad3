package o2;

/**
 * Stand-in for Compose UI's layout-node factory (ComposeUiNode.Constructor) under its generated
 * name.
 */
public interface f_2 {
}
