// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BadgeHolderA01 {
    public BadgeHolderA01A00 onClick;
}
