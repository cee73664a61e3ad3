package p;

/**
 * Stand-in for Compose animation's transition registry under its generated name: its entries
 * ({@link #a}) and whether it has any ({@link #b}).
 */
public class f0_2 {
    public final EntryList a = new EntryList();
    public final app.bluetooth.f1_2 b = new app.bluetooth.f1_2(Boolean.FALSE);
}
