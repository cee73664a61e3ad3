package q0;

/**
 * Stand-in for Compose foundation's text-classification widget type under its generated name:
 * an editable field or a plain text.
 */
public enum r_2 {
    EditText,
    TextView
}
