/*
 * Stores the value it is resumed with in result, sets the top bit of label, and calls
 * saveConfiguration on its ConfigurationRepository again with null and the result of
 * ja.c_2.toKotlin applied to itself.
 */
package device.cache.update;

public final class SuspendOwnerBridge extends ja.c_2 {

    public final ConfigurationRepository owner;

    public Object result;

    public int label;

    public SuspendOwnerBridge(ConfigurationRepository configurationRepository, ja.c_2 continuation) {
        super(continuation);
        this.owner = configurationRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveConfiguration(null, ja.c_2.toKotlin(this));
    }
}
