package w4;

/**
 * Stand-in for lifecycle-viewmodel's MutableCreationExtras under its generated name: a
 * CreationExtras that can be written.
 */
public class e_2 extends c_2 {
}
