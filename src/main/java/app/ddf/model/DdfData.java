/*
 * Immutable value holding two availability flags. Equality compares both flags, and toString
 * labels the object DDFData.
 */
package app.ddf.model;

public final class DdfData {
    public final boolean isMcpdAvailable;
    public final boolean isRttAvailable;

    public DdfData(boolean isMcpdAvailable, boolean isRttAvailable) {
        this.isMcpdAvailable = isMcpdAvailable;
        this.isRttAvailable = isRttAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DdfData)) {
            return false;
        }
        DdfData ddfData = (DdfData) obj;
        if (this.isMcpdAvailable != ddfData.isMcpdAvailable) {
            return false;
        }
        return this.isRttAvailable == ddfData.isRttAvailable;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's codes with the first flag weighted by 31; with both flags true
        // this gives 1231*31+1231 = 39392.
        return ((this.isMcpdAvailable ? 1231 : 1237) * 31) + (this.isRttAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DDFData(isMcpdAvailable=" + this.isMcpdAvailable + ", isRttAvailable=" + this.isRttAvailable + ")";
    }
}
