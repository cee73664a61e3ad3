package files;

/**
 * Stand-in for a base class of Kotlin's SequencesKt facade chain under a readable name; its one
 * member is a suspend function that a continuation frame resumes.
 */
public abstract class FileLocator {
    /**
     * A suspend function of the merged facade that continuations.ResumeContinuation resumes (its
     * frame); which one is not in the tree, so it finishes at once with unit. Compile-only.
     */
    public static Object resumeInternal(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
