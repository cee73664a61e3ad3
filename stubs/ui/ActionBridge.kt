package ui

import android.view.View

/**
 * Stand-in for Compose UI's text action-mode callback under a readable invented name: the signal
 * it completes when the mode is destroyed, the menu's content and placement, and its view.
 */
class ActionBridge(val signal: ResultSignal, val content: MenuAction, val placement: MenuAction, val view: View)
