// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StyleVariants {
    public static StyleVariant ALPHA;
    public static StyleVariant BETA;
    public static StyleVariant DELTA;
    public static StyleVariant EPSILON;
    public static StyleVariant ETA;
    public static StyleVariant GAMMA;
    public static StyleVariant THETA;
    public static StyleVariant ZETA;
}
