package app.analytics.permission;

import flows.FlowMapper;

/**
 * The analytics tracker: holds the flow of the user's analytics consent, which the analytics view
 * model shows.
 */
public final class Tracker {
    /** The consent, as a flow of AnalyticsPermissionData. */
    public final FlowMapper flowMapper;

    public Tracker(FlowMapper flowMapper) {
        this.flowMapper = flowMapper;
    }
}
