package f0;

/**
 * Stand-in for a Compose foundation text-field value-change callback under its generated name (a
 * Function1 taking the new TextFieldValue): keeps the last value it was given.
 */
public class a0_2 implements ra.c_2 {
    public Object last;

    @Override
    public Object i(Object value) {
        last = value;
        return da.a0_2.a;
    }
}
