/*
 * Maps each snapshot of the preferences DataStore to an AnalyticsPermissionData, emitting again
 * after every write to the store. Code that writes consent must use these same two keys for this
 * flow to see the change.
 */
package xb

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.analytics.permission.AnalyticsPermissionData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The analytics consent in the preferences DataStore: its two keys (analytics allowed, consent
 * dialog shown) and the consent they hold, both false until stored.
 */
class PermissionPreferences(dataStore: DataStore<Preferences>) {
    @JvmField
    val firstKey: Preferences.Key<Boolean> = booleanPreferencesKey("analytics_permission_granted")

    @JvmField
    val secondKey: Preferences.Key<Boolean> = booleanPreferencesKey("analytics_info_dialog_shown")

    // The same reading as app.flows.SuspendDispatch's last case (left out of the build).
    @JvmField
    val consent: Flow<AnalyticsPermissionData> = dataStore.data.map {
        // The argument order is the granted flag first, then the dialog-shown flag; swapping them
        // would mix up the two flags.
        AnalyticsPermissionData(it[firstKey] ?: false, it[secondKey] ?: false)
    }
}
