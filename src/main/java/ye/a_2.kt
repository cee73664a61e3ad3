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
import terminal.UartConfiguration
import viewmodel.ClearEvent
import viewmodel.ConfigEvent

/** A save icon button's content (app.ble.task.ComposeLambda kind 14): its label. */
@JvmField
val a_3 = i1.f_2(0, ra.e_2 { composer, _ -> label("Save", composer as u) }, false)

/**
 * The UART screen of a device (argument: the profile argument that DeviceContent hands on): the
 * configuration picker (ComposeLambda kind 16) with the saved configurations to choose
 * (app.bluetooth.ComposeLambda's preset kind) and a new one to name (the dialog below), the macros
 * of the configuration in use, each run by a tap (its macro kind), its
 * deletion after a question, and the messages of the device's log with the message input
 * (ComposeLambda2's messages kind). The write length that it is handed is kept as the device's
 * connection in DeviceLogStore.connections, where the text send (EventCoroutine kind 9) reads it.
 */
fun n(argument: Int?, composer: u, changed: Int) {
    composer.X(-1431655766)
    if (composer.O(changed and 1, true)) {
        val owner = x4.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val device = j4_2.u(Device::class.java, owner, a.a_2.n(owner, composer), null, composer) as Device
        (DeviceLogStore.connections.getOrPut(device.address) { gb.e1_2(null) } as gb.e1_2).value = DeviceConnection(argument)
        val log = c8.a_2.m(device.deviceState.flow, composer).value as LogState? ?: LogState()
        @Suppress("UNCHECKED_CAST")
        val configurations = log.configuration.value3 as List<UartConfiguration>
        val onEvent = remember(composer) { ActionHandler(28, device) }
        val dialogShown = remember(composer) { a1.x_2.w(false) }
        val deleteShown = remember(composer) { a1.x_2.w(false) }
        val inUse = log.configuration.name

        ComposeLambda(16, PickerState(inUse)).e(null, composer, 1)
        val onView = functions.Lambda1 { event -> onEvent.i(event) }
        for (configuration in configurations) {
            app.bluetooth.ComposeLambda(29, configuration, onView).invoke(composer, 1)
        }
        button("Add configuration", composer) { dialogShown.value = true }
        configurations.find { it.name == inUse }?.let { configuration ->
            configuration.macros.filterNotNull().forEach { macro -> app.bluetooth.ComposeLambda(28, macro, onView).invoke(composer, 1) }
            button(a.a_2.z(R.string.uart_delete_dialog_title, composer), composer) { deleteShown.value = true }
        }
        ComposeLambda2(12, log.messages, onEvent).e(null, composer, 1)
        if (dialogShown.value == true) {
            f(0, composer, navigation.NavigationConfig(configurations), ra.a_2 { dialogShown.value = false; da.a0_2.a }, onEvent)
        }
        if (deleteShown.value == true) {
            // The delete dialog: its title and question (SettingsDialogLambda 24 and 25); Delete
            // deletes the configuration in use (ClearEvent).
            val dismiss = ra.a_2 { deleteShown.value = false; da.a0_2.a }
            val delete = i1.f_2(0, ra.e_2 { c, _ -> button("Delete", c as u) { onEvent.i(ClearEvent.INSTANCE); dismiss.a() } }, false)
            w0.l5_2.a(dismiss, delete, null, null, null, i1.f_2(0, SettingsDialogLambda(24), false),
                i1.f_2(0, SettingsDialogLambda(25), false), 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
        }
    } else {
        composer.R()
    }
    composer.r()?.d = ra.e_2 { c, _ -> n(argument, c as u, changed or 1); da.a0_2.a }
}

/**
 * The configuration dialog (data: the configurations, a navigation.NavigationConfig): the name field
 * (app.bluetooth.ComposeLambda kind 27, whose change handler marks a blank name) and Save, which
 * adds a configuration of that name with no macros (ConfigEvent) and closes, or with a blank name or
 * one already taken marks the field and stays.
 */
fun f(changed: Int, composer: u, data: Any?, onDismiss: ra.a_2, onEvent: ra.c_2) {
    val name = remember(composer) { app.bluetooth.MutableState<String>("") }
    val nameError = remember(composer) { app.bluetooth.MutableState<Boolean>(false) }
    // Save (app.intent.NavigationCheckTask mode 1): a blank name or one that a configuration
    // (data) has already sets the error; another closes the dialog and saves the configuration.
    val onName = object : functions.Consumer2 {
        override fun invoke(p1: Any?): Any? = onEvent.i(ConfigEvent(UartConfiguration(null, (p1 as ErrorResult).name, emptyList())))
    }
    val save = i1.f_2(0, ra.e_2 { c, _ ->
        button("Save", c as u) {
            app.intent.NavigationCheckTask(name, nameError, data as navigation.NavigationConfig, functions.Supplier { onDismiss.a() }, onName).get()
        }
    }, false)
    val nameField = i1.f_2(0, ra.e_2 { c, flags -> app.bluetooth.ComposeLambda(27, name, nameError).invoke(c, flags) }, false)
    w0.l5_2.a(onDismiss, save, null, null, null, i1.f_2(0, SettingsDialogLambda(26), false), nameField,
        0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}

private fun <T> remember(composer: u, create: () -> T): T {
    var value = composer.L()
    if (value === a1.o_2.a) {
        value = create()
        composer.g0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

private fun label(text: String, composer: u): Any {
    a4_2.e(text, null, 0L, null, null, composer, 0)
    return da.a0_2.a
}

private fun button(text: String, composer: u, onClick: () -> Unit) {
    w0.l5_2.b(ra.a_2 { onClick(); da.a0_2.a }, null, true, null, null, null, null, null,
        i1.f_2(0, ra.f_2 { _, c, _ -> label(text, c as u) }, false), composer, 0, 0)
}
