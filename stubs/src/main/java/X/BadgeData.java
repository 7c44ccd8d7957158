// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BadgeData {
    public final BadgeType type;
    public final Object extra;
    public final int count;
    public final int count2;

    public BadgeData(BadgeType type, Object extra, int count, int count2) {
        this.type = type;
        this.extra = extra;
        this.count = count;
        this.count2 = count2;
    }
}
