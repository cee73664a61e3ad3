// Stand-in for Compose UI's PointerInputScope under its real name (i2.z_2 holds it under its generated name, only passed on).
package androidx.compose.ui.input.pointer

interface PointerInputScope
