/*
 * Packs several one-argument callbacks into one class, with `kind` choosing the branch of invoke
 * and `first` and `second` holding its captured values. Kind 0 removes a waiter from a
 * lock-guarded list, kinds 1 and 2 react to key events and return whether they consumed them, kind
 * 4 toggles a dropdown and always returns false, kind 3 creates an observer record with a fresh
 * id, and any other kind clears a visibility cell once the popup is hidden. The key branches read
 * the platform KeyEvent from the KeyInput wrapper.
 */
package app.bluetooth;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;

import material.PopupState;

public final class KeyEventHandler implements functions.Lambda1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyEventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads the next id and advances the shared counter inside one synchronized block, so the read
     * and the increment cannot be split by another caller using the same lock; both captured
     * values must be Lambda1 callbacks for this kind.
     */
    private final Object newRecord(Object input) {
        observers.ObservedScope scope = (observers.ObservedScope) input;
        long id;
        synchronized (observers.IdCounter.LOCK) {
            id = observers.IdCounter.nextId;
            observers.IdCounter.nextId = 1 + id;
        }
        functions.Lambda1 firstCallback = (functions.Lambda1) this.first;
        functions.Lambda1 secondCallback = (functions.Lambda1) this.second;
        return new observers.ObserverRecord(id, scope, firstCallback, secondCallback);
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        boolean handled = false;
        switch (kind) {
            // Expects first to be a CachedPreference from the no-argument constructor, whose key
            // is the lock and whose value is the waiter list. The error argument is ignored, and
            // removing a waiter that is not in the list does nothing.
            case 0:
                {
                    Throwable error = (Throwable) input;
                    CachedPreference waiters = (CachedPreference) this.first;
                    Object lock = waiters.key;
                    coroutine.Waiter waiter = (coroutine.Waiter) this.second;
                    synchronized (lock) {
                        ((ArrayList) waiters.value).remove(waiter);
                    }
                    return da.a0_2.a;
                }
            case 1:
                {
                    KeyEvent event = ((keyinput.KeyInput) input).nativeEvent;
                    // Back key released while selecting clears the selection.
                    if (((textfield.FieldState) this.first).getMode() == textfield.FieldMode.Selection && event.getKeyCode() == 4 && keyinput.KeyEvents.typeOf(event) == 1) {
                        ((selection.SelectionManager) this.second).deselect(null);
                        handled = true;
                    }
                    return handled;
                }
            case 2:
                {
                    KeyEvent event = ((keyinput.KeyInput) input).nativeEvent;
                    focus.FocusController focusController = (focus.FocusController) this.first;
                    InputDevice device = event.getDevice();
                    // D-pad keys from a physical d-pad move focus; the center key shows the keyboard.
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || event.getSource() == 33554433) && (keyinput.KeyEvents.typeOf(event) == 2 && event.getSource() != 257)))) {
                        // Each arrow key maps to one direction value passed to moveFocus, whose
                        // result becomes the return value; the center key always counts as
                        // handled, even when no keyboard control is set.
                        if (textfield.KeyMatching.isKey(19, event)) {
                            handled = ((focus.DefaultFocusController) focusController).moveFocus(5, true);
                        } else if (textfield.KeyMatching.isKey(20, event)) {
                            handled = ((focus.DefaultFocusController) focusController).moveFocus(6, true);
                        } else if (textfield.KeyMatching.isKey(21, event)) {
                            handled = ((focus.DefaultFocusController) focusController).moveFocus(3, true);
                        } else if (textfield.KeyMatching.isKey(22, event)) {
                            handled = ((focus.DefaultFocusController) focusController).moveFocus(4, true);
                        } else if (textfield.KeyMatching.isKey(23, event)) {
                            platform.KeyboardControl keyboard = ((textfield.FieldState) this.second).keyboardControl;
                            if (keyboard != null) {
                                ((platform.KeyboardHelper) keyboard).show();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 3:
                return newRecord(input);
            case 4:
                {
                    KeyEvent event = ((keyinput.KeyInput) input).nativeEvent;
                    MutableCell expanded = (MutableCell) this.second;
                    material.DropdownToggle toggle = (material.DropdownToggle) this.first;
                    // Toggles only on key type 1 when the key matches one of the activation keys
                    // or the toggle key. Whatever the key, expanded is set to false and false is
                    // returned, so the event is never reported as consumed.
                    if (keyinput.KeyEvents.typeOf(event) == 1) {
                        long key = keyinput.KeyEvents.key(event);
                        int defaultKey = keyinput.Keys.defaultKey;
                        if ((keyinput.Keys.same(key, keyinput.Keys.activateKey) || keyinput.Keys.same(key, keyinput.Keys.altActivateKey) || keyinput.Keys.same(key, keyinput.Keys.centerKey) ? true : handled)
                                || keyinput.Keys.same(keyinput.KeyEvents.keyOf(event.getKeyCode()), keyinput.Keys.toggleKey)) {
                            toggle.toggle();
                        }
                    }
                    Boolean result = Boolean.FALSE;
                    expanded.setValue(result);
                    return result;
                }
            // Any kind other than 0 to 4: sets the visible cell to false only when the popup is no
            // longer visible, and always returns false.
            default:
                {
                    KeyEvent event = ((keyinput.KeyInput) input).nativeEvent;
                    MutableCell visible = (MutableCell) this.second;
                    if (!((PopupState) this.first).isVisible()) {
                        visible.setValue(Boolean.FALSE);
                    }
                    return Boolean.FALSE;
                }
        }
    }

    /**
     * Builds a kind 4 dropdown handler; the boolean parameter is not stored.
     */
    public KeyEventHandler(material.DropdownToggle first, boolean ignored, MutableCell second) {
        kind = 4;
        this.first = first;
        this.second = second;
    }
}
