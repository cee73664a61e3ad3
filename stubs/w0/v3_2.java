package w0;

/**
 * Stand-in for Compose material3's ModalBottomSheetDialogWrapper under its generated name: a real
 * android.app.Dialog.
 */
public class v3_2 extends android.app.Dialog {
    public v3_2(android.content.Context context) {
        super(context);
    }
}
