package hb;

/**
 * Stand-in for kotlinx.coroutines' SelectInstance under its generated name: the select clause a
 * channel registers with; it holds what it is given.
 */
public class m_2 {
    /** The clause's selected value, once one is chosen. */
    public Object selected;

    /** trySelect(clauseObject, result) */
    public boolean trySelect(Object clauseObject, Object result) {
        if (selected != null) {
            return false;
        }
        selected = result;
        return true;
    }
}
