// Stand-in for constraintlayout-core's Transition: only its easing curves, named or "cubic(x1,y1,x2,y2)".
package androidx.constraintlayout.core.state;

public final class Transition {
    private static final String STANDARD = "cubic(0.4,0.0,0.2,1)";

    private Transition() {
    }

    /** The default curve, "standard". */
    public static float c(float v) {
        return f(v, "standard");
    }

    /** Eases v (0..1) along the curve named by easing; an unknown name eases as "standard". */
    public static float f(float v, String easing) {
        String spec = easing == null ? STANDARD : easing;
        switch (spec) {
            case "linear":
                return v;
            case "accelerate":
                spec = "cubic(0.4,0.05,0.8,0.7)";
                break;
            case "decelerate":
                spec = "cubic(0.0,0.0,0.2,0.95)";
                break;
            default:
                if (!spec.startsWith("cubic(") || !spec.endsWith(")")) {
                    spec = STANDARD;
                }
        }
        String[] p = spec.substring(6, spec.length() - 1).split(",");
        double x1 = Double.parseDouble(p[0].trim()), y1 = Double.parseDouble(p[1].trim());
        double x2 = Double.parseDouble(p[2].trim()), y2 = Double.parseDouble(p[3].trim());
        // The curve runs from (0,0) to (1,1); find t where x(t) = v by bisection, then return y(t)
        double lo = 0, hi = 1, t = v;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2;
            if (bezier(t, x1, x2) < v) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return (float) bezier(t, y1, y2);
    }

    private static double bezier(double t, double p1, double p2) {
        double s = 1 - t;
        return 3 * s * s * t * p1 + 3 * s * t * t * p2 + t * t * t;
    }
}
