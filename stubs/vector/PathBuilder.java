package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's PathBuilder under a readable name: records the path commands, in SVG
 * letters, into {@link #nodes}.
 */
public final class PathBuilder {
    /**
     * This holds SVG-letter strings, where Compose's PathBuilder holds PathNode objects for the
     * same commands.
     */
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void relativeLineTo(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    public void close() {
        nodes.add("Z");
    }
}
