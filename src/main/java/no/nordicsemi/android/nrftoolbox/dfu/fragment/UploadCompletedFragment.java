/*
 * Builds a fixed alert dialog from string resources with one OK button, whose null listener means
 * a tap only dismisses the dialog. It keeps no arguments or state and calls nothing back, so
 * getInstance can hand out a bare instance.
 */
package no.nordicsemi.android.nrftoolbox.dfu.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import no.nordicsemi.android.nrftoolbox.R;

/**
 * Tells that the firmware upload has completed.
 */
public class UploadCompletedFragment extends DialogFragment {

    public static UploadCompletedFragment getInstance() {
        return new UploadCompletedFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.upload_completed_title)
                .setMessage(R.string.upload_completed_desc)
                .setPositiveButton(R.string.ok, null)
                .create();
    }
}
