/*
 * Builds, at class load, a 101-entry table that pairs evenly spaced values of one cubic curve with
 * the matching values of a second curve. interpolate(t) then blends the two neighbouring entries
 * linearly and returns the blended value and the local slope as a FlingResult.
 */
package animation;

public final class CubicBezierEasing {
    public static final CubicBezierEasing INSTANCE = new CubicBezierEasing();
    /**
     * Entry i belongs to a target of i / 100. Entry 100 is forced to 1.
     */
    public static final float[] samples;

    static {
        int arrLen = 101;
        samples = new float[arrLen];
        // Second table of the inverse curve; it is filled but not kept.
        float[] inverseSamples = new float[arrLen];

        float startA = 0.0f;
        float startB = 0.0f;
        int numSamples = arrLen;
        int steps = numSamples - 1;

        // startA and startB carry over between steps. This is valid because targets rise with i
        // and both curves increase on [0, 1], since their control values (0, 0.175, 0.35, 1 and 0,
        // 0.5, 1, 1) rise. Each new root therefore lies above the previous one.
        for (int i = 0; i < steps; i++) {
            float target = (float) i / (float) steps;

            // Bisection for the curve point whose value matches target.
            float endA = 1.0f;
            float midA;
            float invA;
            float ca;
            float a3;
            while (true) {
                midA = startA + (endA - startA) / 2.0f;
                invA = 1.0f - midA;
                ca = midA * 3.0f * invA;
                a3 = midA * midA * midA;
                float yForA = a3 + (invA * 0.175f + midA * 0.35000002f) * ca;
                if (Math.abs(yForA - target) < 1.0E-5) break;
                if (yForA > target) {
                    endA = midA;
                } else {
                    startA = midA;
                }
            }
            // The parameter found on the first curve is evaluated on the second. For a parameter
            // of 0.5, the first curve gives 0.321875 and the second 0.6875.
            samples[i] = a3 + (invA * 0.5f + midA) * ca;

            float endB = 1.0f;
            float midB;
            float invB;
            float cb;
            float b3;
            while (true) {
                midB = startB + (endB - startB) / 2.0f;
                invB = 1.0f - midB;
                cb = midB * 3.0f * invB;
                b3 = midB * midB * midB;
                float yForB = b3 + (invB * 0.5f + midB) * cb;
                if (Math.abs(yForB - target) < 1.0E-5) break;
                if (yForB > target) {
                    endB = midB;
                } else {
                    startB = midB;
                }
            }
            inverseSamples[i] = b3 + (invB * 0.175f + midB * 0.35000002f) * cb;
        }

        inverseSamples[numSamples - 1] = 1.0f;
        samples[numSamples - 1] = 1.0f;
    }

    public static FlingResult interpolate(float t) {
        int n = 100;
        // The cast truncates toward zero, so t = 0.255 uses entries 25 and 26. A t of 1 or more
        // returns distance 1 and velocity 0, and a t low enough to give a negative index makes the
        // array read throw.
        int i = (int) ((float) n * t);
        float distanceCoefficient;
        float velocityCoefficient;

        if (i < n) {
            float frac = (float) i / (float) n;
            float nextFrac = (float) (i + 1) / (float) n;
            float nextSample = samples[i + 1];
            float sample = samples[i];
            // The slope is the step between neighbouring entries times 100, and it is reported as
            // the velocity coefficient.
            float ratio = (nextSample - sample) / (nextFrac - frac);
            distanceCoefficient = sample + (t - frac) * ratio;
            velocityCoefficient = ratio;
        } else {
            distanceCoefficient = 1.0f;
            velocityCoefficient = 0.0f;
        }

        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }

    private CubicBezierEasing() {}
}
