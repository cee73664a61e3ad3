// Stand-in for Compose foundation's context-menu popup presenter (a readable invented name): it
// keeps the position the menu was last shown at.
package popup

import contextmenu.AnchorPosition

class PopupPresenter {
    var shownAt: AnchorPosition? = null

    fun present(position: AnchorPosition) {
        shownAt = position
    }
}
