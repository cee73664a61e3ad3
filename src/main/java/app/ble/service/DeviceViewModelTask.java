/*
 * A suspend block over a DeviceViewModel: g makes a fresh copy for the given completion through n
 * and runs its body p once. The body does not suspend. With a connection manager present, kind 0
 * connects and kind 2 discovers services. Any other kind goes to DeviceViewModel.request, which
 * handles 3 to 5 and treats every other kind as the priority request.
 */
package app.ble.service;

/**
 * Work of the device view model launched in its scope: kind 0 connects to the device again, kind 2
 * discovers its services again, kinds 3 to 6 are the connection requests (MTU, RSSI, PHY, priority).
 */
public final class DeviceViewModelTask extends ja.i_2 implements ra.e_2 {
    public final DeviceViewModel viewModel;
    public final int kind;

    public DeviceViewModelTask(DeviceViewModel viewModel, ha.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        // n ignores the scope it is passed; every run uses a new instance, so the original can be
        // launched again.
        return ((DeviceViewModelTask) n((ha.c_2) completion, scope)).p(da.a0_2.a);
    }

    @Override
    public ha.c_2 n(ha.c_2 completion, Object value) {
        return new DeviceViewModelTask(viewModel, completion, kind);
    }

    @Override
    public Object p(Object result) {
        da.a_2.e(result);
        DeviceConnections connections = viewModel.connectionManager;
        // connectionManager is read once per run, and when it is null nothing runs.
        if (connections != null) {
            if (kind == 0) {
                connections.connect(viewModel.deviceAddress);
            } else if (kind == 2) {
                connections.discoverServices(viewModel.deviceAddress);
            } else {
                viewModel.request(kind);
            }
        }
        return da.a0_2.a;
    }
}
