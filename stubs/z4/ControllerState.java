package z4;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation's NavController implementation state under a readable name:
 * the saved state it restores (navigator state, back stack, back-stack ids and saved stacks).
 */
public class ControllerState {
    /** The navigators' saved state. */
    public Bundle d;
    /** The saved back stack. */
    public Bundle[] e;
    /** Back-stack ids by destination id. */
    public final Map<Integer, String> l = new LinkedHashMap<>();
    /** Saved back stacks by id. */
    public final Map<String, kotlin.collections.ArrayDeque<e_2>> m_3 = new LinkedHashMap<>();
}
