package androidx.lifecycle;

/**
 * Stand-in for lifecycle's ViewModelProvider.Factory under its generated name: {@link #c} is
 * create(modelClass, extras).
 */
public interface z0_2 {
    x0_2 c(Class<?> modelClass, Object extras);
}
