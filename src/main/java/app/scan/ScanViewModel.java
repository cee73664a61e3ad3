/*
 * Binds to ProfileService and starts a scan as soon as it is built; onClearedundoes the binding.
 * At most one scan job is launched at a time: startScan cancels the previous job before launching
 * a new one on the view model's scope. Both stopScan and the scan's exception handler clear
 * isScanning through markStopped and keep the results. Screen events arrive through onEvent, which
 * handles scan results itself and sends the rest through ActionHandler 0 on to handle.
 */
package app.scan;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.lifecycle.q0_2;

import actions.ActionHandler;

import app.flows.NavigationManager;
import app.scan2.CentralManagerScan;
import app.scan2.j_2;
import binding.ProfileServiceBinder;

import ble.BleCoroutine;

import gb.e1_2;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import navigation.Navigate;
import no.nordicsemi.android.service.profile.ProfileService;

import router.Router;

import scanner.ScanSession;

import viewmodel.ScanEvent;
import viewmodel.ScanTarget;

/**
 * View model of the scanner (home) screen: scans through the central manager from the start, and
 * holds the screen state, which the screen collects. Each scan start resets the state to a running
 * scan with no results (BleCoroutine 5), each result goes through ScanSuspendLambda 8 into the
 * session; a device selection opens its profile screen through ActionHandler 24. The devices that
 * the profile service has connected go into {@link #connections} (ScanSuspendLambda 0) while the
 * service is bound.
 */
public final class ScanViewModel extends ScanTarget {
    /** The scan runs until it is stopped (a zero timeout, as a kotlin.time.Duration's raw value). */
    private static final long NO_TIMEOUT = 0L;

    /** The screen state, a ScanUiState. */
    public final e1_2 state = new e1_2(ScanUiState.create(false, new ScanResults(Collections.emptyList())));
    public final j_2 centralManager;
    /**
     * This builds on state's flow, so state must be declared above it: Java runs field
     * initializers in text order, and state would otherwise still be null here.
     */
    public final ScanSession session = new ScanSession(state.flow);
    /** Takes navigation events (Navigate, Back) to the router. */
    public final ActionHandler navigation;
    /** The devices connected now, by address. */
    public final ConnectionHolder connections = new ConnectionHolder();
    private final Context context;
    /**
     * Null until the first startScan; afterwards it holds the latest job, which may already be
     * finished or cancelled.
     */
    private Job scanJob;

    private final ServiceConnection connection = new ServiceConnection() {
        // The job collecting connected devices; it stays null until a ProfileServiceBinder
        // arrives.
        private Job job;

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Other binder types are ignored, which leaves connections at its empty starting
            // value.
            if (binder instanceof ProfileServiceBinder) {
                job = FlowKt.launchIn(FlowKt.onEach(((ProfileServiceBinder) binder).service.getConnectedDevices(),
                        ja.i_2.forKotlin(new ScanSuspendLambda(connections, null, 0))), q0_2.h(ScanViewModel.this));
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // A disconnect before any matching binder arrived leaves job null, hence the check.
            if (job != null) {
                job.cancel(null);
            }
        }
    };

    public ScanViewModel(j_2 centralManager, NavigationManager navigationManager, Context context) {
        this.centralManager = centralManager;
        this.navigation = new ActionHandler(24, new Router(navigationManager));
        this.context = context;
        // The binding is requested before the first scan; BIND_AUTO_CREATE creates the service if
        // needed, and onServiceConnected comes later, so connections can stay empty at first.
        context.bindService(new Intent(context, ProfileService.class), connection, Context.BIND_AUTO_CREATE);
        // The scan starts in the constructor, so no StartScanEvent is needed for the first one.
        startScan();
    }

    @Override
    protected void onCleared() {
        // Undoes the single binding that the constructor made.
        context.unbindService(connection);
    }

    /**
     * A tapped device's scan result opens its profile; the screen's other events go through
     * ActionHandler 0, which handles them on the scope (n_2 27).
     */
    public final void onEvent(Object event) {
        // Scan results are matched first, so they never reach ActionHandler 0.
        if (event instanceof gatt.ScanResult) {
            onDeviceSelected((gatt.ScanResult) event);
            return;
        }
        // A new ActionHandler wrapping this view model is made for each event.
        new ActionHandler(0, this).i(event);
    }

    /**
     * Start scans unless a scan runs, Stop ends the scan and keeps the results, Refresh forgets
     * every device found and scans again.
     */
    public final void handle(ScanEvent event) {
        if (event instanceof StartScanEvent) {
            // A live job means a scan is running, so a repeated Start does nothing; a missing,
            // finished or cancelled job lets a new scan start.
            if (scanJob == null || !scanJob.isActive()) {
                startScan();
            }
        } else if (event instanceof StopScanEvent) {
            stopScan();
        } else if (event instanceof RefreshScanEvent) {
            // The devices are cleared before the new scan, so results found before the refresh are
            // not mixed into the new list.
            session.peripherals.clear();
            startScan();
        }
    }

    /** A device of the list was picked: its profile screen opens with its address. */
    public final void onDeviceSelected(gatt.ScanResult result) {
        // The route carries m_3 of the peripheral, the same value DeviceItem shows under the name.
        String address = ((gatt.f_2) result.peripheral).m_3;
        navigation.i(new Navigate(new Navigate.Target(new Navigate.Route(address))));
    }

    private void startScan() {
        // Cancelling first ensures that at most one scan job from this class is collecting at any
        // moment.
        if (scanJob != null) {
            scanJob.cancel(null);
        }
        // The builder callback sets nothing, so the scan runs with no filter.
        Function1<Object, Unit> noFilter = builder -> Unit.INSTANCE;
        // onStart runs BleCoroutine 5 before the first result arrives, and each result then passes
        // through ScanSuspendLambda 8. The exception handler is added to the launch context, so an
        // uncaught failure in the scan reaches markStopped.
        scanJob = FlowKt.launchIn(
                FlowKt.onEach(
                        FlowKt.onStart(CentralManagerScan.scan(centralManager, NO_TIMEOUT, noFilter),
                                new BleCoroutine(this, null, 5)),
                        ja.i_2.forKotlin(new ScanSuspendLambda(session, null, 8))),
                CoroutineScopeKt.plus(q0_2.h(this),
                        CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, cause) -> {
                            // A scan that cannot run (Bluetooth off, no permission) or fails keeps
                            // what it found and no longer shows as running.
                            markStopped();
                            return Unit.INSTANCE;
                        })));
    }

    private void stopScan() {
        if (scanJob != null) {
            scanJob.cancel(null);
        }
        // markStopped runs even when no job exists, so Stop always leaves isScanning false.
        markStopped();
    }

    private void markStopped() {
        Object current;
        do {
            // Retries from a fresh read until state.i returns true, keeping whatever results are
            // current at that moment.
            current = state.getValue();
        } while (!state.i(current, ScanUiState.create(false, ((ScanUiState) current).results)));
    }
}
