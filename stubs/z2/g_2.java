package z2;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's AnnotatedString under its generated name: the text and its span
 * styles.
 */
public class g_2 {
    /** text */
    public final String m_3;
    /** spanStyles */
    public final List<Object> l;

    public g_2(String text) {
        this.m_3 = text;
        this.l = Collections.emptyList();
    }

    @Override
    public String toString() {
        return m_3;
    }

    /** text, under the name that SwitchFunction reads (as a Kotlin property). */
    public String getSource() {
        return m_3;
    }
}
