package t6;

/**
 * Stand-in for datatransport-runtime's generated factory of the WorkScheduler under a readable
 * name: {@link #get} gives the scheduler.
 */
public interface TaskScopeProvider extends ca.Provider {
}
