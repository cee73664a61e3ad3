/*
 * Contract for turning a versioned JSON object into a TimedConfig, letting JSONException propagate
 * to the caller.
 */
package app.config.model;

import i7.j_2;

import org.json.JSONException;
import org.json.JSONObject;

public interface ConfigParser {
    TimedConfig parse(j_2 version, JSONObject json) throws JSONException;
}
