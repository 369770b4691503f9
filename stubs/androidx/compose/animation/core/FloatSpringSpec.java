// Stand-in for androidx.compose.animation.core.FloatSpringSpec: a damped spring (damping ratio,
// stiffness) that settles once offset and velocity are under the visibility threshold.
package androidx.compose.animation.core;

public final class FloatSpringSpec implements FloatAnimationSpec {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The offset from the end (index 0) and the velocity (index 1) after t seconds. */
    private double[] spring(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness), z = dampingRatio;
        if (z > 1) {
            double r1 = -z * w - w * Math.sqrt(z * z - 1), r2 = -z * w + w * Math.sqrt(z * z - 1);
            double a = (v0 - x0 * r2) / (r1 - r2), b = x0 - a;
            return new double[]{a * Math.exp(r1 * t) + b * Math.exp(r2 * t), a * r1 * Math.exp(r1 * t) + b * r2 * Math.exp(r2 * t)};
        }
        if (z == 1) {
            double c = v0 + w * x0, e = Math.exp(-w * t);
            return new double[]{(x0 + c * t) * e, (c - w * (x0 + c * t)) * e};
        }
        double wd = w * Math.sqrt(1 - z * z), c = (v0 + z * w * x0) / wd, e = Math.exp(-z * w * t);
        double cos = Math.cos(wd * t), sin = Math.sin(wd * t);
        return new double[]{e * (x0 * cos + c * sin), e * (-z * w * (x0 * cos + c * sin) + wd * (c * cos - x0 * sin))};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float start, float end, float startVelocity) {
        return end + (float) spring(playTimeNanos / 1e9, start - end, startVelocity)[0];
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float start, float end, float startVelocity) {
        return (float) spring(playTimeNanos / 1e9, start - end, startVelocity)[1];
    }

    @Override
    public long getDurationNanos(float start, float end, float startVelocity) {
        // Steps one millisecond at a time until the offset and the velocity are both within the
        // threshold; Compose estimates the duration in closed form instead.
        long millis = 0;
        for (double[] s = spring(0, start - end, startVelocity); Math.abs(s[0]) > visibilityThreshold || Math.abs(s[1]) > visibilityThreshold; ) {
            millis++;
            s = spring(millis / 1000.0, start - end, startVelocity);
        }
        return millis * 1_000_000L;
    }
}
