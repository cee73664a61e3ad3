package app.parcel;

/**
 * Stand-in for androidx.versionedparcelable's VersionedParcel under its generated name: the three
 * caches that nested parcels share ({@link #a}, {@link #b}, {@link #c}) and the field steps that a
 * parcel kind implements.
 */
public abstract class b_2 {
    /** readCache */
    public final m.e_2 a;
    /** writeCache */
    public final m.e_2 b;
    /** parcelizerCache */
    public final m.e_2 c;

    public b_2(m.e_2 readCache, m.e_2 writeCache, m.e_2 parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    /** createSubParcel */
    public abstract b_2 a();

    /** readField(fieldId) */
    public abstract boolean e(int fieldId);

    /** setOutputField(fieldId) */
    public abstract void h(int fieldId);
}
