/*
 * Builds a 101-entry lookup table of a cubic Bézier easing curve at class load, and interpolates
 * it linearly. The x curve uses control values 0.175 and 0.35, and the y curve uses 0.5 and 1.0.
 * For each x = i/100, bisection finds the parameter t and stores y(t) in progressTable.
 * lookupEasing returns the interpolated value and the segment slope as a FlingResult.
 */
package app.ui2;

public abstract class EasingCurves {
    public static final float[] progressTable = new float[101];

    // Samples both spline curves at 100 points by bisection.
    static {
        float[] inverseTable = new float[101];
        // The lower bounds are not reset between samples: targets rise with index, so each root
        // lies at or above the previous one and the search can start there.
        float lowerBound = 0.0f;
        float inverseLowerBound = 0.0f;
        for (int index = 0; index < 100; index++) {
            float target = (float) index / 100;
            float upperBound = 1.0f;
            float t;
            float oneMinusT;
            float weight;
            float tCubed;
            while (true) {
                t = (upperBound - lowerBound) / 2.0f + lowerBound;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                tCubed = t * t * t;
                float value = (t * 0.35000002f + oneMinusT * 0.175f) * weight + tCubed;
                // Bisection stops once the curve is within 1e-5 of the target.
                if (Math.abs(value - target) < 1.0E-5d) {
                    break;
                } else if (value > target) {
                    upperBound = t;
                } else {
                    lowerBound = t;
                }
            }
            progressTable[index] = (oneMinusT * 0.5f + t) * weight + tCubed;
            float inverseUpperBound = 1.0f;
            float s;
            float oneMinusS;
            float inverseWeight;
            float sCubed;
            while (true) {
                s = (inverseUpperBound - inverseLowerBound) / 2.0f + inverseLowerBound;
                oneMinusS = 1.0f - s;
                inverseWeight = s * 3.0f * oneMinusS;
                sCubed = s * s * s;
                float value = (oneMinusS * 0.5f + s) * inverseWeight + sCubed;
                if (Math.abs(value - target) < 1.0E-5d) {
                    break;
                } else if (value > target) {
                    inverseUpperBound = s;
                } else {
                    inverseLowerBound = s;
                }
            }
            // The second bisection solves y(s) equal to the target and stores the matching x value
            // in inverseTable.
            inverseTable[index] = (s * 0.35000002f + oneMinusS * 0.175f) * inverseWeight + sCubed;
        }
        inverseTable[100] = 1.0f;
        // Bisection only covers indices 0 to 99, so both end entries are set to exactly 1.
        progressTable[100] = 1.0f;
    }

    // Interpolates the table at the given time and returns the value with the local slope.
    public static FlingResult lookupEasing(float time) {
        float steps = 100;
        // For time 0.253, index is 25, startTime is 0.25 and the slope is
        // (table[26]-table[25])/0.01.
        int index = (int) (steps * time);
        float velocityCoefficient;
        float distanceCoefficient;
        if (index < 100) {
            float startTime = index / steps;
            int nextIndex = index + 1;
            float[] table = progressTable;
            float startValue = table[index];
            velocityCoefficient = (table[nextIndex] - startValue) / (nextIndex / steps - startTime);
            distanceCoefficient = androidx.lifecycle.b0_2.valueOnLine(time, startTime, velocityCoefficient, startValue);
        } else {
            distanceCoefficient = 1.0f;
            velocityCoefficient = 0.0f;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }
}
