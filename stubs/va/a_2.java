package va;

/**
 * Stand-in for Kotlin's AbstractPlatformRandom under its generated name: a kotlin.random.Random
 * that draws from the java.util.Random that {@link #a} (getImpl) gives.
 */
public abstract class a_2 extends kotlin.random.Random {
    /** getImpl */
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : a().nextInt() >>> (32 - bitCount);
    }
}
