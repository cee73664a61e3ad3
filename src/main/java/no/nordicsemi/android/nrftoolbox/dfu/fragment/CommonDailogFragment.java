/*
 * Shows an alert dialog whose title, message, button texts and integer tag are kept in the
 * fragment's argument bundle, which the fragment manager restores when it re-creates the fragment.
 * getInstance attaches an empty bundle, initDialog and setTag fill it, and onCreateDialog reads it
 * when the dialog is built, so both setters must run before the dialog is shown. A button click
 * reaches the hosting activity with the tag only when that activity implements the listener;
 * otherwise the click just dismisses the dialog.
 */
package no.nordicsemi.android.nrftoolbox.dfu.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

/**
 * A title, a message, an OK button and an optional cancel button. The hosting activity, when it
 * implements {@link CommonDialogFragmentListener}, is called back with the dialog's tag.
 */
public class CommonDailogFragment extends DialogFragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_CONTENT = "content";
    private static final String ARG_OK = "ok";
    private static final String ARG_CANCEL = "cancel";
    private static final String ARG_TAG = "tag";

    public interface CommonDialogFragmentListener {
        void onComfirm(int tag);

        void onCancel(int tag);
    }

    public static CommonDailogFragment getInstance() {
        final CommonDailogFragment fragment = new CommonDailogFragment();
        // Without this bundle getArguments would return null, and initDialog and setTag would
        // throw on their first put.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public void initDialog(String title, String content, String okText, String cancelText) {
        final Bundle args = getArguments();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_CONTENT, content);
        args.putString(ARG_OK, okText);
        args.putString(ARG_CANCEL, cancelText);
    }

    public void setTag(int tag) {
        getArguments().putInt(ARG_TAG, tag);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Bundle args = getArguments();
        // The tag is read once and captured by both click handlers; when setTag was never called,
        // getInt gives 0.
        final int tag = args.getInt(ARG_TAG);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(args.getString(ARG_TITLE))
                .setMessage(args.getString(ARG_CONTENT))
                .setPositiveButton(args.getString(ARG_OK), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A null activity, as after the fragment is detached, also fails
                        // instanceof, so the click is dropped without an exception.
                        if (getActivity() instanceof CommonDialogFragmentListener) {
                            ((CommonDialogFragmentListener) getActivity()).onComfirm(tag);
                        }
                    }
                });
        final String cancelText = args.getString(ARG_CANCEL);
        // Null or empty cancel text leaves out the negative button, so initDialog(title, text, ok,
        // null) gives a dialog with a single button.
        if (!TextUtils.isEmpty(cancelText)) {
            builder.setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (getActivity() instanceof CommonDialogFragmentListener) {
                        ((CommonDialogFragmentListener) getActivity()).onCancel(tag);
                    }
                }
            });
        }
        return builder.create();
    }
}
