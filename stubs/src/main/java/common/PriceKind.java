// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PriceKind {
    public static PriceKind valueOf(java.lang.String name) { return new PriceKind(); }
}
