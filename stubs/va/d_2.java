package va;

/**
 * Stand-in for Kotlin's Random.Default under its generated name: {@link #l} is the default random
 * source, the calling thread's ThreadLocalRandom.
 */
public final class d_2 {
    public static final a_2 l = new a_2() {
        @Override
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }
}
