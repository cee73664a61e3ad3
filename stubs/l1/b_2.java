package l1;

/**
 * Stand-in for the Compose runtime's SaverScope under its generated name.
 */
public interface b_2 {
}
