/*
 * Saves an address and resumed value for ChunkReader.readChunk; unlike the BleCommands
 * continuations, p calls the static readChunk with the owner, null, 0 and itself directly.
 */
package ble2;

public final class ServiceContinuation extends ja.c_2 {
    public String address;
    public Object result;
    public int label;
    public final ChunkReader owner;

    public ServiceContinuation(ChunkReader chunkReader, ja.c_2 continuation) {
        super(continuation);
        this.owner = chunkReader;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ChunkReader.readChunk(this.owner, null, 0, this);
    }
}
