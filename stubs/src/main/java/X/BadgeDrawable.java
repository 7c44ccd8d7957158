// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BadgeDrawable {
    public int backgroundColor;
    public Object context;
    public int textColor;
}
