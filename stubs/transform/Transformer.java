package transform;

/**
 * Stand-in for a chart library's Transformer under a readable name: maps value points to pixels in
 * place.
 */
public interface Transformer {
    void transform(float[] points);
}
