package uartmodel;

/**
 * Stand-in for a UART model value of the program under a readable name.
 */
public class UartMacro {
}
