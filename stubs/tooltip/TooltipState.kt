package tooltip

/** Stand-in for Compose material3's TooltipState under a readable invented name: shown until dismissed. */
class TooltipState {
    var visible = false

    fun dismiss() {
        visible = false
    }
}
