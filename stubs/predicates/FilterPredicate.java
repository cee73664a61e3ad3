package predicates;

/**
 * Stand-in for a Kotlin predicate, a Function1 giving a Boolean, under a readable name: the same
 * type as {@link functions.Consumer2}.
 */
public interface FilterPredicate extends functions.Consumer2 {
}
