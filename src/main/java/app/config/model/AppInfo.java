/*
 * Immutable holder for application metadata; every field is assigned once in the constructor and
 * never changed.
 */
package app.config.model;

import o8.w_2;

public final class AppInfo {
    public final String buildId;
    public final int code;
    public final String label;
    public final String name;
    public final String packageName;
    public final String region;
    public final w_2 status;
    public final String token;
    public final String version;

    /**
     * Parameters arrive as name, version, package, build id, status, token, region, label and
     * code. This differs from the alphabetical field order, so callers must follow the parameter
     * order.
     */
    public AppInfo(String name, String version, String packageName, String buildId, w_2 status, String token, String region, String label, int code) {
        this.name = name;
        this.version = version;
        this.packageName = packageName;
        this.buildId = buildId;
        this.status = status;
        this.token = token;
        this.region = region;
        this.label = label;
        this.code = code;
    }
}
