// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BadgeHolder {
    public BadgeHolderA01 A01;

    public BadgeView badgeView;
}
