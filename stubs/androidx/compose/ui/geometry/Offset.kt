// Stand-in for Compose UI geometry's Offset under its real name: the same type as the generated-name
// stand-in u1.b_2 (x and y packed in a long).
package androidx.compose.ui.geometry

typealias Offset = u1.b_2
