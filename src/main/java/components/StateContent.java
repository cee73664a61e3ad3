package components;

import no.nordicsemi.android.nrftoolbox.R;

import state.RangingStopReason;
import state.RangingStopped;
import state.RangingUnavailableReason;

/**
 * Section contents (scope, composer, changed) that show a state; kind 7 is the ranging header
 * card of a stopped session: the channel-sounding title and the message for its reason.
 */
public final class StateContent implements ra.f_2 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        if (kind != 7) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        sections.SectionHeaders.sectionHeader(null, a.a_2.z(R.string.channel_sounding, composer), null, 0L, null, composer, 0, 28);
        w0.u6_2.b(a.a_2.z(reasonText(((RangingStopped) state).reason), composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        return da.a0_2.a;
    }

    /** The message of a stop or unavailability reason. */
    static int reasonText(Enum reason) {
        if (reason == RangingUnavailableReason.MISSING_PERMISSION) {
            return R.string.cs_missing_permissions;
        } else if (reason == RangingUnavailableReason.NOT_SUPPORTED) {
            return R.string.channel_sounding_not_supported;
        } else if (reason == RangingUnavailableReason.RANGING_NOT_AVAILABLE) {
            return R.string.cs_ranging_not_available;
        } else if (reason == RangingUnavailableReason.CS_SECURITY_NOT_AVAILABLE) {
            return R.string.cs_security_not_available;
        } else if (reason == RangingStopReason.LOCAL_REQUEST) {
            return R.string.cs_local_request;
        } else if (reason == RangingStopReason.REMOTE_REQUEST) {
            return R.string.cs_remote_request;
        } else if (reason == RangingStopReason.UNSUPPORTED) {
            return R.string.cs_params_unsupported;
        } else if (reason == RangingStopReason.SYSTEM_POLICY) {
            return R.string.cs_system_policy;
        } else if (reason == RangingStopReason.NO_PEERS_FOUND) {
            return R.string.cs_no_peers_found;
        } else if (reason == RangingStopReason.UNKNOWN || reason == RangingUnavailableReason.UNKNOWN) {
            return R.string.cs_error_unknown;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
