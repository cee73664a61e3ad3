/*
 * Factory that builds a new ScheduledTaskRunner on every get(), asking each provider for its
 * current value instead of caching one runner.
 */
package app.work;

import a7.TaskStore;

import ca.Provider;

import java.util.concurrent.Executor;

import t6.TaskScopeProvider;

import u6.TaskDispatcher;

import v6.InstanceFactory;

import app.config.flags.TaskScope;

public final class ScheduledTaskRunnerProvider implements InstanceFactory {
    public final Provider executorProvider;
    public final Provider dispatcherProvider;
    public final TaskScopeProvider scopeProvider;
    public final Provider storeProvider;
    public final Provider configProvider;

    public ScheduledTaskRunnerProvider(Provider executorProvider,
                                       Provider dispatcherProvider,
                                       TaskScopeProvider scopeProvider,
                                       Provider storeProvider,
                                       Provider configProvider) {
        this.executorProvider = executorProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.scopeProvider = scopeProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return new ScheduledTaskRunner((Executor) this.executorProvider.get(),
                (TaskDispatcher) this.dispatcherProvider.get(),
                (TaskScope) this.scopeProvider.get(),
                (TaskStore) this.storeProvider.get(),
                (b7.TaskConfig) this.configProvider.get());
    }
}
