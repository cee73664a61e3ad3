package b;

import java.lang.reflect.Field;

/**
 * Stand-in for androidx.activity's ImmLeakCleaner.ValidCleaner under its generated name: the
 * InputMethodManager's mH, mServedView and mNextServedView fields.
 */
public final class z_2 extends x_2 {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public z_2(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
