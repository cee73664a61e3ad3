package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for library helpers that R8 moved under this generated name (not Google's code): the
 * lifecycle-viewmodel-compose viewModel() obtainer and a cached icon.
 */
public final class j4_2 {
    /** The cached Filled.Warning icon, built on first use. */
    public static b2.g_2 i;

    private j4_2() {
    }

    /** A composable of a list and a collection (list, collection, composer, changed); it shows nothing. */
    public static void c(java.util.List<?> list, java.util.Collection<?> collection, app.bluetooth.u composer, int changed) {
    }

    /**
     * viewModel(modelClass, owner, factory, extras, composer): the view model of that class from
     * the owner's ViewModelStore, made by the factory when the store has none.
     */
    public static Object u(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        Class<?> javaClass = modelClass instanceof Class
                ? (Class<?>) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        CreationExtras creationExtras = extras instanceof CreationExtras
                ? (CreationExtras) extras
                : CreationExtras.Empty.INSTANCE;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        // The factory is used as given, with no fallback, whereas lifecycle-viewmodel-compose's
        // viewModel() uses the owner's default factory when it gets none.
        ViewModelProvider provider = new ViewModelProvider(storeOwner.getViewModelStore(),
                (ViewModelProvider.Factory) factory, creationExtras);
        return provider.get((Class) javaClass);
    }

    /** A material icon: its paths are not in the tree, so it is an empty vector. */
    public static b2.g_2 h() {
        return new b2.g_2("j4_2.h", java.util.Collections.emptyList());
    }

    /** The cached Outlined.Battery4Bar icon, built once by its first user and kept here. */
    public static b2.g_2 j;

    /**
     * Hilt's EntryPoints.get(component, entryPoint): the component (or the component that a
     * component holder gives) as that entry point.
     */
    public static Object g(Object component, Class<?> entryPoint) {
        Object instance = component instanceof aa.ComponentHolder
                ? ((aa.ComponentHolder) component).getComponentInstance()
                : component;
        // Any other object is cast as it is, whereas Hilt's EntryPoints.get throws for an object
        // that is neither a component nor a component manager.
        return entryPoint.cast(instance);
    }

    /** The Java class of a class reference (getJavaClass). */
    public static Class<?> k(sa.e_2 modelClass) {
        return modelClass.jClass;
    }
}
