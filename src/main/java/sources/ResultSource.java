package sources;

/** A source that carries a result (kept in the entry's result update). */
public interface ResultSource extends Source {
}
