/*
 * Builds the input row from two parts that share one text holder: the text field writes every
 * keystroke into the holder, and Send reads it, emits one event and resets it.
 */
package app.ui.messages

import app.bluetooth.u
import com.google.android.gms.internal.measurement.a4_2
import terminal.LineEnding
import viewmodel.ActionEvent

/**
 * The UART message input under the messages list (ComposeLambda2's messages kind): a text field
 * and Send, which hands the typed text with a line feed to [onSend] (ActionEvent) and empties the
 * field.
 */
object ComposeLambda2Helpers {
    @JvmStatic
    fun content(changed: Int, composer: u, modifier: Any?, onSend: ra.c_2) {
        var text = composer.L()
        // When L returns the a1.o_2.a marker, a fresh holder from a1.x_2.w("") is stored with g0
        // and used; any other result is used as the holder.
        if (text === a1.o_2.a) {
            text = a1.x_2.w("")
            composer.g0(text)
        }
        val field = text as app.bluetooth.f1_2
        dialogs.DialogFields.textInput(modifier, field.value as String, "Message", "Message", null, false, null,
            functions.Lambda1 { typed -> field.value = typed; da.a0_2.a }, composer, 0, 0)
        val send = ra.a_2 {
            onSend.i(ActionEvent(field.value as String, LineEnding.LF))
            // Clearing comes after the event is built, so the event still carries the sent text;
            // an empty field still sends an event.
            field.value = ""
            da.a0_2.a
        }
        w0.l5_2.b(send, null, true, null, null, null, null, null,
            i1.f_2(0, ra.f_2 { _, c, _ -> a4_2.e("Send", null, 0L, null, null, c as u, 0); da.a0_2.a }, false), composer, 0, 0)
    }
}
