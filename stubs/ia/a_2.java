package ia;

/**
 * Stand-in for Kotlin's CoroutineSingletons under its generated name. Its COROUTINE_SUSPENDED is
 * the marker the processed code returns; ja.c_2 and ja.i_2 treat it and the real kotlin marker
 * alike.
 */
public enum a_2 {
    /**
     * Here this is distinct from kotlin's marker, though in Kotlin this entry is that marker, so
     * convert with toKotlin or fromKotlin.
     */
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** True for this marker and for the real kotlin one. */
    public static boolean isSuspended(Object value) {
        return value == COROUTINE_SUSPENDED || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** This marker as the real kotlin one, for callers outside the processed code. */
    public static Object toKotlin(Object value) {
        return value == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    /** The real kotlin marker as this one, for the processed code. */
    public static Object fromKotlin(Object value) {
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : value;
    }
}
