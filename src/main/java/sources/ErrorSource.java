package sources;

/** A source that carries an error (kept in the entry's error update). */
public interface ErrorSource extends Source {
}
