package format;

/**
 * Stand-in for the maker's data library's integer formats, written from their callers: the
 * unsigned then the signed formats of 1 to 4 bytes, with their length in bytes.
 */
public enum IntFormat {
    UINT8(1),
    UINT16(2),
    UINT24(3),
    UINT32(4),
    INT8(1),
    INT16(2),
    INT24(3),
    INT32(4);

    private final int length;

    IntFormat(int length) {
        this.length = length;
    }

    public int getLength() {
        return length;
    }
}
