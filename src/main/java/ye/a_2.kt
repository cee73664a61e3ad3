/*
 * Builds a device's UART screen and its two dialogs from a few small helpers. n fetches the Device
 * view model and stores the given write length as the connection for the device's address. It
 * reads the log state, whose configuration supplies the saved list, the name in use and that
 * configuration's macros. Dialog visibility lives in four remembered flags: buttons set them, and
 * each dialog's dismiss clears them. Every user action reaches one ActionHandler as an event
 * object. remember keeps a value in the composer's slots, and label and button draw text and
 * tappable text.
 */
@file:JvmName("a_2")

package ye

import actions.ActionHandler
import app.ble.service.Device
import app.ble.service.ErrorResult
import app.bluetooth.u
import app.ui.components.ComposeLambda
import app.ui.components.ComposeLambda2
import app.ui.screens.SettingsDialogLambda
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.j4_2
import connection.DeviceConnection
import device.DeviceLogStore
import id.LogState
import no.nordicsemi.android.nrftoolbox.R
import profiles.PickerState
import terminal.LineEnding
import terminal.Macro
import terminal.MacroIcon
import terminal.UartConfiguration
import viewmodel.ClearEvent
import viewmodel.ConfigEvent
import viewmodel.MacroSetEvent
import viewmodel.NameEvent

/** A save icon button's content (app.ble.task.ComposeLambda kind 14): its label. */
@JvmField
val a_3 = i1.f_2(0, ra.e_2 { composer, _ -> label("Save", composer as u) }, false)

/**
 * The UART screen of a device (argument: the profile argument that DeviceContent hands on): the
 * configuration picker (ComposeLambda kind 16) with the saved configurations to choose
 * (app.bluetooth.ComposeLambda's preset kind) and a new one to name (the dialog below), the macros
 * of the configuration in use, each run by a tap (its macro kind), a new macro for it (the macro
 * dialog below), its new name (the configuration dialog, renaming), its deletion after a
 * question, and the messages of the device's log with the message input (ComposeLambda2's
 * messages kind). The write length that it is handed is kept as the device's
 * connection in DeviceLogStore.connections, where the text send (EventCoroutine kind 9) reads it.
 */
fun n(argument: Int?, composer: u, changed: Int) {
    composer.X(-1431655766)
    if (composer.O(changed and 1, true)) {
        val owner = x4.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val device = j4_2.u(Device::class.java, owner, a.a_2.n(owner, composer), null, composer) as Device
        (DeviceLogStore.connections.getOrPut(device.address) { gb.e1_2(null) } as gb.e1_2).value = DeviceConnection(argument)
        // Before the flow's first value, or when it is null, an empty LogState is used so the
        // screen still draws.
        val log = c8.a_2.m(device.deviceState.flow, composer).value as LogState? ?: LogState()
        @Suppress("UNCHECKED_CAST")
        val configurations = log.configuration.value3 as List<UartConfiguration>
        // remember reads its slots in call order, so the handler and the four flags must be
        // remembered in the same order on every composition.
        val onEvent = remember(composer) { ActionHandler(28, device) }
        val dialogShown = remember(composer) { a1.x_2.w(false) }
        val deleteShown = remember(composer) { a1.x_2.w(false) }
        val macroShown = remember(composer) { a1.x_2.w(false) }
        val renameShown = remember(composer) { a1.x_2.w(false) }
        val inUse = log.configuration.name

        ComposeLambda(16, PickerState(inUse)).e(null, composer, 1)
        // One wrapper hands every row's events to the same handler, for both configuration and
        // macro rows.
        val onView = functions.Lambda1 { event -> onEvent.i(event) }
        for (configuration in configurations) {
            app.bluetooth.ComposeLambda(29, configuration, onView).invoke(composer, 1)
        }
        button("Add configuration", composer) { dialogShown.value = true }
        // If no configuration matches inUse, the macros and these three buttons are absent, so
        // only a flag already set can open the rename dialog.
        configurations.find { it.name == inUse }?.let { configuration ->
            configuration.macros.filterNotNull().forEach { macro -> app.bluetooth.ComposeLambda(28, macro, onView).invoke(composer, 1) }
            button(a.a_2.z(R.string.uart_macro_add, composer), composer) { macroShown.value = true }
            button(a.a_2.z(R.string.uart_rename, composer), composer) { renameShown.value = true }
            button(a.a_2.z(R.string.uart_delete_dialog_title, composer), composer) { deleteShown.value = true }
            if (macroShown.value == true) {
                // The macro's icon is its place in the configuration: the slot that storeMacro fills.
                val place = configuration.macros.indexOf(null).takeIf { it >= 0 } ?: configuration.macros.size
                // For example, macros [m0, null, m2] give place 1, and [m0, m1] give 2, the next
                // index.
                macroDialog(composer, place, ra.a_2 { macroShown.value = false; da.a0_2.a }, onEvent)
            }
        }
        if (renameShown.value == true) {
            // W opens and p(false) closes a group around the conditional dialog. Its key differs
            // from macroDialog's, and the two calls must stay paired.
            composer.W(-1431655768)
            // The rename dialog reuses the configuration dialog but turns the checked name into a
            // NameEvent instead of a new configuration.
            f(composer, navigation.NavigationConfig(configurations), ra.a_2 { renameShown.value = false; da.a0_2.a }, onEvent) { NameEvent(it) }
            composer.p(false)
        }
        ComposeLambda2(12, log.messages, onEvent).e(null, composer, 1)
        if (dialogShown.value == true) {
            // The add dialog uses the overload whose Save builds a ConfigEvent: a null first
            // field, the typed name and an empty macro list.
            f(0, composer, navigation.NavigationConfig(configurations), ra.a_2 { dialogShown.value = false; da.a0_2.a }, onEvent)
        }
        if (deleteShown.value == true) {
            // The delete dialog: its title and question (SettingsDialogLambda 24 and 25); Delete
            // deletes the configuration in use (ClearEvent).
            val dismiss = ra.a_2 { deleteShown.value = false; da.a0_2.a }
            // Delete sends ClearEvent first, then dismisses, so the event is sent before the
            // dialog's flag is cleared.
            val delete = i1.f_2(0, ra.e_2 { c, _ -> button("Delete", c as u) { onEvent.i(ClearEvent.INSTANCE); dismiss.a() } }, false)
            w0.l5_2.a(dismiss, delete, null, null, null, i1.f_2(0, SettingsDialogLambda(24), false),
                i1.f_2(0, SettingsDialogLambda(25), false), 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
        }
    } else {
        composer.R()
    }
    // Registers the restart block: it calls n again with the same argument and changed | 1.
    composer.r()?.d = ra.e_2 { c, _ -> n(argument, c as u, changed or 1); da.a0_2.a }
}

/**
 * The configuration dialog (data: the configurations, a navigation.NavigationConfig): the name field
 * (app.bluetooth.ComposeLambda kind 27, whose change handler marks a blank name) and Save, which
 * adds a configuration of that name with no macros (ConfigEvent) and closes, or with a blank name or
 * one already taken marks the field and stays.
 */
fun f(changed: Int, composer: u, data: Any?, onDismiss: ra.a_2, onEvent: ra.c_2) =
    f(composer, data, onDismiss, onEvent) { ConfigEvent(UartConfiguration(null, it, emptyList())) }

/** The configuration dialog whose Save sends the event that [saved] makes of the checked name. */
private fun f(composer: u, data: Any?, onDismiss: ra.a_2, onEvent: ra.c_2, saved: (String) -> Any) {
    // The name text and the error flag start as "" and false when the dialog is first composed.
    // Save and the field share them.
    val name = remember(composer) { app.bluetooth.MutableState<String>("") }
    val nameError = remember(composer) { app.bluetooth.MutableState<Boolean>(false) }
    // Save (app.intent.NavigationCheckTask mode 1): a blank name or one that a configuration
    // (data) has already sets the error; another closes the dialog and saves the configuration.
    val onName = object : functions.Consumer2 {
        // This is called only for an accepted name. It expects an ErrorResult, and its name, not
        // the raw field text, is what saved turns into the event.
        override fun invoke(p1: Any?): Any? = onEvent.i(saved((p1 as ErrorResult).name))
    }
    val save = i1.f_2(0, ra.e_2 { c, _ ->
        button("Save", c as u) {
            // A new check task is built and run on each tap, with the current name state, the
            // error state and the configurations as composed.
            app.intent.NavigationCheckTask(name, nameError, data as navigation.NavigationConfig, functions.Supplier { onDismiss.a() }, onName).get()
        }
    }, false)
    // The field edits the same name and error states that Save checks, so typing and the check see
    // one value.
    val nameField = i1.f_2(0, ra.e_2 { c, flags -> app.bluetooth.ComposeLambda(27, name, nameError).invoke(c, flags) }, false)
    // The title is SettingsDialogLambda 26, and the name field fills the body slot.
    w0.l5_2.a(onDismiss, save, null, null, null, i1.f_2(0, SettingsDialogLambda(26), false), nameField,
        0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}

/**
 * The macro dialog, in the form of the configuration dialog: its title, the command field (its
 * label SettingsDialogLambda 27), a choice of line ending, and Save, which stores the macro in the
 * configuration in use (MacroSetEvent) and closes; a blank command saves nothing.
 */
private fun macroDialog(composer: u, place: Int, onDismiss: ra.a_2, onEvent: ra.c_2) {
    // Opens the dialog's group; it is closed by p(false) at the end, and the two calls must stay
    // paired.
    composer.W(-1431655767)
    // The command and the line ending start as "" and LF when the dialog is first composed.
    val command = remember(composer) { a1.x_2.w("") }
    val eol = remember(composer) { a1.x_2.w(LineEnding.LF) }
    val save = i1.f_2(0, ra.e_2 { c, _ ->
        button("Save", c as u) {
            // A blank command such as "   " saves nothing, and the dialog stays open. "AT" is
            // saved with the chosen ending, and the dialog closes.
            if (!(command.value as String).isBlank()) {
                // MacroIcon(place) takes the slot index computed by the caller, so the macro goes
                // to the first empty slot, or after the last one.
                onEvent.i(MacroSetEvent(Macro(MacroIcon(place), command.value as String, eol.value as LineEnding)))
                onDismiss.a()
            }
        }
    }, false)
    val fields = i1.f_2(0, ra.e_2 { c, _ ->
        val inner = c as u
        SettingsDialogLambda(27).g(inner, 1)
        dialogs.DialogFields.textInput(null, command.value as String, null, a.a_2.z(R.string.uart_macro_dialog_command, inner),
            null, false, null, functions.Lambda1 { typed -> command.value = typed; da.a0_2.a }, inner, 0, 0)
        // Shows the current ending by its enum name, e.g. "…: LF".
        label(a.a_2.z(R.string.uart_macro_dialog_eol, inner) + ": " + eol.value, inner)
        // There is one button per LineEnding value. A tap only changes the state, and the label
        // above shows the new value on the next composition.
        for (ending in LineEnding.values()) {
            button(ending.name, inner) { eol.value = ending }
        }
        da.a0_2.a
    }, false)
    val title = i1.f_2(0, ra.e_2 { c, _ -> label(a.a_2.z(R.string.uart_macro_dialog_title, c as u), c) }, false)
    w0.l5_2.a(onDismiss, save, null, null, null, title, fields, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    composer.p(false)
}

/**
 * Keeps one value per call position. The first composition stores create()'s result with g0, and
 * later ones return the stored value, so create runs once per slot. The cast is unchecked, so a
 * slot holding another type fails only where the value is used.
 */
private fun <T> remember(composer: u, create: () -> T): T {
    var value = composer.L()
    if (value === a1.o_2.a) {
        value = create()
        composer.g0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/**
 * Returns da.a0_2.a so it can be the last expression of the lambdas here.
 */
private fun label(text: String, composer: u): Any {
    a4_2.e(text, null, 0L, null, null, composer, 0)
    return da.a0_2.a
}

private fun button(text: String, composer: u, onClick: () -> Unit) {
    // Wraps onClick so it returns da.a0_2.a, and draws text as the button's content.
    w0.l5_2.b(ra.a_2 { onClick(); da.a0_2.a }, null, true, null, null, null, null, null,
        i1.f_2(0, ra.f_2 { _, c, _ -> label(text, c as u) }, false), composer, 0, 0)
}
