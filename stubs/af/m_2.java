package af;

/**
 * Stand-in for kotlinx.coroutines' internal Symbol under its generated name: a named marker
 * compared by identity.
 */
public final class m_2 {
    public final String symbol;

    public m_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
