// Stand-in for Compose UI's PointerEventPass under its real name: the same enum as the
// generated-name stand-in i2.o_2 (Initial, Main, Final).
package androidx.compose.ui.input.pointer

typealias PointerEventPass = i2.o_2
