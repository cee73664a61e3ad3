/*
 * Lays out a Parcel as keyed entries, each an int length and an int key followed by data. h starts
 * an entry and back-fills the previous entry's length, and e scans forward header by header for a
 * key. a opens a nested writer over the same Parcel and maps, starting at the current data
 * position and with an indent two spaces longer. The nested writer inherits endPos if this one has
 * not advanced, and ends at position otherwise.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.parcel.b_2;
import m.e_2;
import ui.UnitConversions;

public final class ParcelWriter extends b_2 {
    public final Parcel parcel;
    public final int startPos;
    public final int endPos;
    public int position;
    public final String indent;
    /**
     * Maps each key to the data position of its header. A repeated key overwrites the earlier
     * position.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentKey = -1;
    public int peekKey = -1;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new e_2(0),
                new e_2(0),
                new e_2(0));
    }

    public ParcelWriter(Parcel parcel, int startPos, int endPos, String indent, e_2 firstMap, e_2 secondMap, e_2 thirdMap) {
        super(firstMap, secondMap, thirdMap);
        this.parcel = parcel;
        this.startPos = startPos;
        this.endPos = endPos;
        this.position = startPos;
        this.indent = indent;
    }

    @Override
    public final ParcelWriter a() {
        Parcel p = parcel;
        int start = p.dataPosition();
        int end = (position == startPos) ? endPos : position;
        String newIndent = UnitConversions.appendStrings(new StringBuilder(), indent, "  ");

        return new ParcelWriter(p, start, end, newIndent,
                a, b, c);
    }

    @Override
    public final boolean e(int key) {
        // Each step reads the header at position and jumps by the stored length, which includes
        // the 8 header bytes.
        while (position < endPos) {
            if (peekKey == key) return true;
            // Keys are compared as strings; stop once the current one sorts after the requested key
            if (String.valueOf(peekKey).compareTo(String.valueOf(key)) > 0) return false;

            Parcel p = parcel;
            p.setDataPosition(position);
            int length = p.readInt();
            peekKey = p.readInt();
            position += length;
        }
        return peekKey == key;
    }

    @Override
    public final void h(int key) {
        Parcel p = parcel;
        if (currentKey >= 0) {
            // Write the length of the previous entry into its header
            int startHeader = offsets.get(currentKey);
            int end = p.dataPosition();
            p.setDataPosition(startHeader);
            // The length counts from the header start. A header at 100 with data ending at 120
            // gets 20: 8 header bytes plus 12 of data. The newest entry keeps length 0 until the
            // next h call.
            p.writeInt(end - startHeader);
            p.setDataPosition(end);
        }
        currentKey = key;
        offsets.put(key, p.dataPosition());
        p.writeInt(0);
        p.writeInt(key);
    }
}
