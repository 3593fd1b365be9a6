package unnamed;

import android.view.animation.Interpolator;

public abstract class Animation {
    public float progress;
    public final long duration;
    public final int id;

    public final Interpolator interpolator;

    public Animation(int i, Interpolator interpolator, long j) {
        this.id = i;
        this.interpolator = interpolator;
        this.duration = j;
    }

    public float getMaxProgress() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedProgress() {
        float f = this.progress;
        Interpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(f) : f;
    }

    public int getId() {
        return this.id;
    }

    public void setProgress(float f) {
        this.progress = f;
    }
}
