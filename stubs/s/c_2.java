package s;

/**
 * Stand-in for a Compose list items state under its generated name.
 */
public class c_2 {
}
