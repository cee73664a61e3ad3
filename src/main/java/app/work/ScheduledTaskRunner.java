/*
 * TaskScheduler that keeps the executor, dispatcher, scope, store and config it is built with. Its
 * logger is named after TaskRuntime, so its output appears under that class name.
 */
package app.work;

import a7.TaskStore;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import t6.TaskRuntime;

import u6.TaskDispatcher;

import app.config.flags.TaskScope;

public final class ScheduledTaskRunner implements TaskScheduler {
    public static final Logger LOGGER = Logger.getLogger(TaskRuntime.class.getName());
    public final Executor executor;
    public final TaskDispatcher dispatcher;
    public final TaskScope scope;
    public final TaskStore store;
    public final b7.TaskConfig config;

    public ScheduledTaskRunner(Executor executor, TaskDispatcher dispatcher, TaskScope scope, TaskStore store, b7.TaskConfig config) {
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.store = store;
        this.config = config;
    }
}
