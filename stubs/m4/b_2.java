package m4;

/**
 * Stand-in for AndroidX DataStore's PreferenceDataStore under its generated name: the preferences
 * store around its delegate store ({@link #a}); a locking.PreferenceStore.
 */
public final class b_2 implements locking.PreferenceStore {
    public final k4.DataStore a;

    public b_2(k4.DataStore delegate) {
        this.a = delegate;
    }

    @Override
    public gb.i_2 getData() {
        return a.getData();
    }
}
