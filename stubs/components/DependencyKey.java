package components;

/**
 * Stand-in for Firebase components' CycleDetector key under a readable name: an interface and
 * whether it is provided into a set; equal when both are.
 */
public final class DependencyKey {
    public final Dependency dependency;
    public final boolean set;

    public DependencyKey(Dependency dependency, boolean set) {
        this.dependency = dependency;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DependencyKey)) {
            return false;
        }
        DependencyKey other = (DependencyKey) o;
        return dependency.equals(other.dependency) && set == other.set;
    }

    @Override
    public int hashCode() {
        return (dependency.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
