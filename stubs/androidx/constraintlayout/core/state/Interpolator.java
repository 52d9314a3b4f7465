// Stand-in for constraintlayout-core's Interpolator (that library's Transition lacks the members the code calls).
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float v);
}
