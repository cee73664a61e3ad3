package m2;

/**
 * Stand-in for Compose UI's MeasureResult under its generated name: width ({@link #g()}), height
 * ({@link #e()}), alignment lines ({@link #c()}), rulers ({@link #f()}), and {@link #d()} places
 * the children.
 */
public interface r0 {
    java.util.Map c();

    void d();

    int e();

    ra.c_2 f();

    int g();
}
