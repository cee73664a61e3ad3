/*
 * Handles the capability report for one ranging request. It requires channel-sounding capabilities
 * that support security level one and a granted RANGING permission. It then creates a session on
 * the main executor, wired to the controller's session callback, stores the session on the
 * controller and adds the configured raw initiator device to it. Each failed check publishes a
 * RangingStopped state with a matching reason under the session key. The context, the manager and
 * the session callback all come from the controller.
 */
package ranging;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.ranging.RangingCapabilities;
import android.ranging.RangingManager;
import android.ranging.RangingPreference;
import android.ranging.RangingSession;
import android.ranging.ble.cs.BleCsRangingCapabilities;
import android.ranging.raw.RawInitiatorRangingConfig;

import app.compat.AndroidCompat;

import kotlin.Unit;

import logging.Logger;

import state.RangingStopped;
import state.RangingUnavailableReason;
import model.StatusMapper;

import support.RangingUtils;

/**
 * Checks the reported ranging capabilities and, when channel sounding with
 * security level one and the RANGING permission are available, creates a
 * ranging session for the configured device.
 */
public final class RangingCapabilitiesHandler implements RangingManager.RangingCapabilitiesCallback {

    public final RangingController controller;
    public final String sessionKey;
    public final RawInitiatorRangingConfig rawConfig;
    public final RangingPreference preference;

    /**
     * Every state this handler publishes is tagged with sessionKey, so the controller can route it
     * to the right request.
     */
    public RangingCapabilitiesHandler(final RangingController controller, final String sessionKey, final RawInitiatorRangingConfig rawConfig, final RangingPreference preference) {
        this.controller = controller;
        this.sessionKey = sessionKey;
        this.rawConfig = rawConfig;
        this.preference = preference;
    }

    @Override
    public void onRangingCapabilities(final RangingCapabilities capabilities) {
        final var context = controller.getContext();
        final var rangingManager = controller.getRangingManager();

        final var sessionKey = this.sessionKey;
        final var rawConfig = this.rawConfig;
        final var preference = this.preference;

        // 1. Check CS capabilities
        if (capabilities.getCsCapabilities() == null) {
            // Without channel-sounding capabilities this form of ranging cannot run, so
            // NOT_SUPPORTED is published and ranging for this key is stopped.
            controller.publish(sessionKey, new RangingStopped(RangingUnavailableReason.NOT_SUPPORTED));
            controller.stopRanging(sessionKey, null);
            return;
        }
        final var csCaps = capabilities.getCsCapabilities();

        // 2. Security check
        if (!csCaps.getSupportedSecurityLevels().contains(BleCsRangingCapabilities.CS_SECURITY_LEVEL_ONE)) {
            // Security level one is required. A device that offers only other levels gets
            // CS_SECURITY_NOT_AVAILABLE and is stopped like the case above.
            controller.publish(sessionKey, new RangingStopped(RangingUnavailableReason.CS_SECURITY_NOT_AVAILABLE));
            controller.stopRanging(sessionKey, null);
            return;
        }

        // 3. RANGING PERMISSION
        if (AndroidCompat.checkSelfPermission(context, "android.permission.RANGING") != PERMISSION_GRANTED) {
            // This path only publishes. Unlike the two checks above, it makes no stopRanging call.
            controller.publish(sessionKey, new RangingStopped(RangingUnavailableReason.MISSING_PERMISSION));
            return;
        }

        // 4. Create session (must have RANGING permission)
        final RangingSession session = rangingManager.createRangingSession(
                context.getMainExecutor(),
                RangingUtils.toCallback(controller.getSessionCallback())
        );
        // setSession receives the result before the null check, so it is called even when
        // createRangingSession returned null.
        controller.setSession(session);
        if (session != null) {
            // unit holds Unit.INSTANCE after a successful add, or whatever publish returns after a
            // failed one. A non-null value ends the method, and null falls through to UNKNOWN.
            Unit unit;
            try {
                session.addDeviceToRangingSession(rawConfig);
                unit = Unit.INSTANCE;
            } catch (Exception e) {
                Logger.INSTANCE.error("Failed to add device to ranging session: " + e.getMessage());
                unit = controller.publish(sessionKey, StatusMapper.STOPPED);
            } finally {
                // This runs after the add attempt whether it succeeded or threw.
                RangingUtils.releaseSession(session, preference);
            }
            if (unit != null) {
                return;
            }
        }
        // Reached when the session is null, or when the failure publish above returned null.
        controller.publish(sessionKey, new RangingStopped(RangingUnavailableReason.UNKNOWN));
    }
}
