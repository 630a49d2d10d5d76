/*
 * Float helpers for mapping between a range and a fraction: lerp turns a fraction into a value,
 * inverseLerp reverses it, and clamp bounds a value.
 */
package app.animation;

public class MathUtils {
    /**
     * Note the argument order min, max, value; if min exceeds max the result is min.
     */
    public static float clamp(float min, float max, float value) {
        return Math.max(min, Math.min(max, value));
    }

    public static float inverseLerp(float domainStart, float domainEnd, float factor) {
        float domain = domainEnd - domainStart;
        if (domain == 0)
            throw new IllegalArgumentException("Can't reverse interpolate with domain size of 0");
        // For example, domain 10 to 20 with factor 15 gives 0.5; factors outside the domain give
        // fractions outside 0 to 1.
        return ( factor - domainStart ) / ( domainEnd - domainStart );
    }

    public static float lerp(float domainStart, float domainEnd, float scale) {
        return domainStart + (domainEnd - domainStart) * scale;
    }
}
