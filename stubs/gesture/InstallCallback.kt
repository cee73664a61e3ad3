package gesture

import java.io.Serializable

/** Stand-in for the AndroidX profile installer's DiagnosticsCallback under a readable invented name. */
interface InstallCallback {
    fun onCompressedAsset()

    fun onResultReceived(code: Int, data: Serializable?)
}
