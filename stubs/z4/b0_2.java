package z4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation's NavigatorProvider under its generated name: the navigators a
 * host knows, by the Kotlin class of each navigator.
 */
public final class b0_2 {
    /** Navigators by KClass (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass). */
    public final Map<Object, Object> navigators = new LinkedHashMap<>();

    /** addNavigator: registers the navigator under its own class. */
    public Object add(Object navigator) {
        // This stub keys navigators by class; NavigatorProvider keys them by the name on their
        // Navigator.Name annotation.
        navigators.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigator.getClass()), navigator);
        return navigator;
    }

    /** getNavigator(KClass) */
    public Object b(Object kclass) {
        Object navigator = navigators.get(kclass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with class \"" + kclass + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
