// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CardType {
    public static CardType EMPTY;
    public String displayName;
    public String numberLength;

    public static CardType AMERICAN_EXPRESS;

    public static java.lang.Object valueOf(java.lang.String text) { return null; }
}
