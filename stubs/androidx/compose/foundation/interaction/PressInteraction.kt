// Stand-in for Compose foundation's PressInteraction under its real name: Press and Cancel are the
// generated-name stand-ins v.k_2 and v.j_2 under their real names.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction {
    class Press(val pressPosition: Offset) : v.k_2(), PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(press: Press) : v.j_2(press), PressInteraction
}
