package b2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's PathBuilder under its generated name: records the path commands, in
 * SVG letters, into {@link #a}.
 */
public final class h_2 {
    /** The path nodes. */
    public final List<Object> a = new ArrayList<>();

    public h_2(int unused) {
    }

    /** moveTo */
    public void i(float x, float y) {
        // Adds a string such as "M1.0,2.0" where Compose's PathBuilder adds a PathNode object, so
        // a holds strings only.
        a.add("M" + x + "," + y);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        a.add("h" + dx);
    }

    /** lineTo */
    public void g(float x, float y) {
        a.add("L" + x + "," + y);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        a.add("v" + dy);
    }

    /** close */
    public void a() {
        a.add("Z");
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        a.add("l" + dx + "," + dy);
    }

    /** horizontalLineTo(x) */
    public void e(float x) {
        a.add("H" + x);
    }

    /** verticalLineTo(y) */
    public void l(float y) {
        a.add("V" + y);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        a.add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void j(float x1, float y1, float x2, float y2) {
        a.add("S" + x1 + "," + y1 + " " + x2 + "," + y2);
    }
}
