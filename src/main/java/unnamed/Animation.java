/*
 * Holds an animation's state: a type mask, a duration and a raw progress fraction that callers set
 * and read back. The fraction can be reshaped by an optional interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class Animation {
    public float fraction;
    public final long duration;
    public final int typeMask;

    public final Interpolator interpolator;

    public Animation(int typeMask, Interpolator interpolator, long duration) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    /**
     * The base animation reports full opacity. Subclasses may override this.
     */
    public float getAlpha() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedFraction() {
        float fraction = this.fraction;
        Interpolator interpolator = this.interpolator;
        // With no interpolator the raw fraction is returned unchanged, so 0.5 stays 0.5. Otherwise
        // the interpolator's mapping of it is returned.
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public int getTypeMask() {
        return this.typeMask;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
