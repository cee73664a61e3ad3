// Stand-in for the Compose runtime's MutableState interface under its real name, for Kotlin callers
// that read and write a typed value (app.bluetooth.f1_2 is the untyped mutableStateOf holder).
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
