package no.nordicsemi.android.dfu;

/**
 * Stand-in for the listener of the maker's firmware-transfer (DFU) library, which can't be had
 * here; written from DfuActivity's calls. Called on the main thread.
 */
public interface DfuProgressListener {
    void onProgressChanged(int percent);

    void onDfuCompleted();

    void onError(String message);
}
