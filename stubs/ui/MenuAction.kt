package ui

import selection.SelectionDetails

/**
 * Stand-in for Compose UI's text toolbar menu lambdas under a readable invented name (session,
 * menu data, kind): kind 0 the menu's content, kind 1 where it is placed. Nothing invokes them
 * here.
 */
class MenuAction(val session: ActionModeSession, val details: SelectionDetails, val kind: Int)
