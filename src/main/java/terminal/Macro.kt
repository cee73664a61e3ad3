package terminal

/**
 * A UART macro (the first commit's uartmodel.UartMacro): its icon, the command it sends and the line
 * ending appended to the command.
 */
data class Macro(val icon: MacroIcon, val command: String, val eol: LineEnding)

/** The icon of a macro, by its index in the macro icon set (the index that saved configurations keep). */
data class MacroIcon(val iconIndex: Int)
