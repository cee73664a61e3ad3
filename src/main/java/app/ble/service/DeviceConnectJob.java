/*
 * Runs as a family of resumable jobs that all share one Device view model, with the label choosing
 * which body p executes. g takes a completion and a value, builds a fresh copy through n and runs
 * it at once. Label 3 is the entry point: it takes a scope and starts a label 2 job over the
 * connection manager's device transports. Label 2, for the device whose address matches the view
 * model's, starts jobs of labels 4, 0 and 1 once for each UART transport. Those jobs are fed from
 * the LogState flow, the stored UART configuration and the configurations table. Every job keys
 * its data in DeviceLogStore by the view model's address.
 */
package app.ble.service;

import androidx.lifecycle.ViewModelKt;
import ble2.Transport;
import connection.ConnectedDevice;
import continuations.SessionType;
import app.ble.work.SwitchFunction;
import device.DeviceLogStore;
import id.ConfigurationState;
import id.LogState;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One class carries five bodies picked by label: 0 stores a configuration string, 1 swaps a UART
 * transport list into the device state, 2 wires up collectors for a matching device, 3 starts
 * watching device transports, and any other label hands a LogState to the view model.
 */
public final class DeviceConnectJob extends ja.i_2 implements ra.e_2 {
    /**
     * Labels 0 to 3 pick their own branch in g, n and p. Any other value falls to the LogState
     * branch, and n always rebuilds such a job with label 4.
     */
    public final int label;
    /**
     * Set by n right after construction. p casts it to the type its label expects, so a value of
     * the wrong type fails there with ClassCastException.
     */
    public Object argument;
    /**
     * Passed unchanged to every job created from this one, so all labels read the same address,
     * repository, connection manager and deviceState.
     */
    public final Device viewModel;

    /**
     * Passes 2 and the completion to the superclass; the jobs built inside p pass a null
     * completion.
     */
    public DeviceConnectJob(final Device deviceConfigViewModel, final ha.c_2 completion, final int label) {
        super(2, completion);
        this.label = label;
        this.viewModel=deviceConfigViewModel;
    }

    /**
     * Each branch casts p2 to the completion and p1 to its label's argument type, then builds a
     * copy through n. It calls p on that copy with da.a0_2.a and returns the same value, so g
     * never runs p on this instance.
     */
    @Override public Object g(final Object p1, final Object p2) {
        return switch (this.label) {
            case 0 -> {
               final var job = (DeviceConnectJob)n((ha.c_2)p2, (String)p1);
               job.p(da.a0_2.a);
               yield da.a0_2.a;
            }
            case 1 -> {
               final var job = (DeviceConnectJob)n((ha.c_2)p2, (List)p1);
               job.p(da.a0_2.a);
               yield da.a0_2.a;
            }
            case 2 -> {
               final var job = (DeviceConnectJob)n((ha.c_2)p2, (Map)p1);
               job.p(da.a0_2.a);
               yield da.a0_2.a;
            }
            case 3 -> {
               final var job = (DeviceConnectJob)n((ha.c_2)p2, (db.t_2)p1);
               job.p(da.a0_2.a);
               yield da.a0_2.a;
            }
            default -> {
               final var job = (DeviceConnectJob)n((ha.c_2)p2, (LogState)p1);
               job.p(da.a0_2.a);
               yield da.a0_2.a;
            }
        };
    }

    /**
     * Copies the view model and label into a new job and stores value as its argument.
     */
    @Override public ha.c_2 n(final ha.c_2 completion, final Object value) {
        return switch (this.label) {
            case 0 -> {
               final var v = new DeviceConnectJob(this.viewModel, completion, 0);
               v.argument = value;
               yield v;
            }
            case 1 -> {
               final var v = new DeviceConnectJob(this.viewModel, completion, 1);
               v.argument = value;
               yield v;
            }
            case 2 -> {
               final var v = new DeviceConnectJob(this.viewModel, completion, 2);
               v.argument = value;
               yield v;
            }
            case 3 -> {
               final var v = new DeviceConnectJob(this.viewModel, completion, 3);
               v.argument = value;
               yield v;
            }
            default -> {
               final var v = new DeviceConnectJob(this.viewModel, completion, 4);
               v.argument = value;
               yield v;
            }
        };
    }

    /**
     * Every branch casts the argument, passes result to da.a_2.e before doing any work, and yields
     * da.a0_2.a.
     */
    @Override public Object p(final Object result) {
        final var unit = da.a0_2.a;
        final var viewModel = this.viewModel;
        return switch (this.label) {
           case 0 -> {
              final var configuration = (String)this.argument;
              da.a_2.e(result);
              // The address used as the key here is the same key that labels 1 and 2 use for the
              // LogState flow in DeviceLogStore.logEntries.
              DeviceLogStore.setConfiguration(viewModel.address, configuration);
              yield unit;
           }
           case 1 -> {
              final var uartTrasport = (List)this.argument;
              da.a_2.e(result);
              final var configName = viewModel.address;
              final var stateFlow = (gb.m0_2)DeviceLogStore.logEntries.get(configName);
              // Nothing changes when no flow exists yet for this address. Label 2 stores a flow
              // before it starts the label 1 job, so on that path the lookup finds one.
              if (stateFlow != null) {
                  gb.e1_2 flow;
                  Object current;
                  LogState state;
                  // Retries until the configuration list is swapped in atomically.
                  do {
                      // Each pass re-reads the current state and offers flow.i a copy whose
                      // configuration holds the new UART list. If flow.i returns false, the loop
                      // reads again and retries with the fresher state.
                      flow = (gb.e1_2)stateFlow;
                      current = flow.getValue();
                      state = (LogState)current;
                  } while (!flow.i(current, LogState.copy(state, null, 0, ConfigurationState.copy$default(state.configuration, null, null, false, uartTrasport, 23), 15)));
              }
              yield unit;
           }
           case 2 -> {
              final var data = (Map)this.argument;
              da.a_2.e(result);
              final var address = viewModel.address;
              // Keys are connected devices and values are their transport lists. Only entries
              // whose device address matches the view model's address under sa.j_2.a are handled.
              for (final Map.Entry entry : (Set<Map.Entry>)data.entrySet()) {
                  final var device = (ConnectedDevice)entry.getKey();
                  final var transports = (List)entry.getValue();
                  if (sa.j_2.a(device.address, address)) {
                      // Only transports in UART mode are kept. The loop body then runs once per
                      // UART transport, so two UART transports start each of the three jobs twice.
                      final var uartTransports = transports.stream()
                              .filter(value -> ((Transport)value).getMode() == SessionType.UART)
                              .toList();
                      for (final var uartTrasport : uartTransports) {
                          final LinkedHashMap deviceStates = DeviceLogStore.logEntries;
                          Object commandFlow = deviceStates.get(address);
                          // A default LogState flow is created when none exists, so the label 4
                          // collector has something to watch and label 1 later finds the flow.
                          if (commandFlow == null) {
                              commandFlow = gb.t0.b(new LogState());
                              deviceStates.put(address, commandFlow);
                          }
                          final var stateFlow = (gb.i_2)commandFlow;
                          // Pairs the LogState flow with a label 4 job, which passes each state it
                          // receives on to the view model.
                          gb.t0.n(new gb.q_2(stateFlow, new DeviceConnectJob(viewModel, null, 4), 4), ViewModelKt.getViewModelScope(viewModel));

                          final var repository = viewModel.repository;
                          final var uartSettingsFlow = repository.uartDataStore.lastConfiguration;
                          final var loadUartConfiguration = new gb.j0_2(uartSettingsFlow, 0);
                          // Pairs the stored last UART configuration, wrapped by gb.j0_2 with 0,
                          // with a label 0 job that writes each string under this address.
                          gb.t0.n(new gb.q_2(loadUartConfiguration, new DeviceConnectJob(viewModel, null, 0), 4), ViewModelKt.getViewModelScope(viewModel));

                          final k5.u database = repository.configurationDao.database;
                          final String[] tables = {"configurations"};
                          final var query = new SwitchFunction(19);
                          final k5.g_2 invalidationTracker = database.d();
                          final String[] tableNames = Arrays.copyOf(tables, 1);
                          final k5.m0_2 trackerImpl = invalidationTracker.b;
                          // Expands view names into the tables they read from.
                          final fa.i_2 resolvedTables = new fa.i_2();
                          // A name found in trackerImpl.c in lower case is replaced by its set of
                          // tables. For example, a view that reads two tables contributes both,
                          // while a plain table name is kept as it is.
                          for (final String table : tableNames) {
                              final LinkedHashMap viewTables = trackerImpl.c;
                              final Set set = (Set)viewTables.get(table.toLowerCase(Locale.ROOT));
                              if (set != null) {
                                  resolvedTables.addAll((Collection)set);
                              } else {
                                  resolvedTables.add(table);
                              }
                          }
                          // Each resolved name is looked up in lower case for its numeric id. An
                          // unknown name throws IllegalArgumentException before any observer is
                          // built.
                          final String[] resolvedNames = (String[])app.tasks.UiHelpers.buildSet(resolvedTables).toArray(new String[0]);
                          final int length = resolvedNames.length;
                          final int[] ids = new int[length];
                          for (int index = 0; index < length; index++) {
                              final String name = resolvedNames[index];
                              final LinkedHashMap tableIdLookup = trackerImpl.f;
                              final Integer tableId = (Integer)tableIdLookup.get(name.toLowerCase(Locale.ROOT));
                              if (tableId == null) {
                                  throw new IllegalArgumentException("There is no table with name ".concat(name));
                              }
                              ids[index] = tableId;
                          }
                          // Names and ids stay index-aligned, so ids[i] belongs to
                          // resolvedNames[i] when they are handed to the observer.
                          final da.j_2 pair = new da.j_2(resolvedNames, ids);
                          final String[] resolvedTableNames = (String[])pair.l;
                          final int[] tableIds = (int[])pair.m;
                          final a5.d0_2 observer = new a5.d0_2(trackerImpl, tableIds, resolvedTableNames, null, 10);
                          final gb.i_2 invalidations = gb.t0.e(new ef.j_2(observer), -1);
                          final m5.j_2 queryFlow = new m5.j_2(invalidations, database, query);
                          final gb.h0_2 configurationFlow = new gb.h0_2(4, queryFlow, repository);
                          // The configurations query flow, combined with the repository through
                          // gb.h0_2, feeds a label 1 job that swaps its list into the address's
                          // LogState.
                          gb.t0.n(new gb.q_2(configurationFlow, new DeviceConnectJob(viewModel, null, 1), 4), ViewModelKt.getViewModelScope(viewModel));
                      }
                  }
              }
              yield unit;
           }
           case 3 -> {
               // Unlike the other labels, this argument is a scope. The label 2 job created here
               // is paired with that scope instead of the view model's scope.
               final var scope = (db.t_2)this.argument;
               da.a_2.e(result);
               final var flow = viewModel.connectionManager.deviceTransports;
               final var withProfile = new gb.j0_2(flow, 4);
               final var onTransferEvent = new DeviceConnectJob(viewModel, null, 2);
               gb.t0.n(new gb.q_2(withProfile, onTransferEvent, 4), scope);
               yield unit;
           }
           default -> {
              final var state = (LogState)this.argument;
              da.a_2.e(result);
              // Only this branch writes deviceState; it receives every LogState that reaches the
              // label 4 job created in label 2.
              viewModel.deviceState.j(state);
              yield unit;
           }
        };
    }

}
