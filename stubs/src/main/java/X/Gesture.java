// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Gesture {
    public Object alignment;
    public Object direction;
    public DurationRange indent;
    public Object lineHeight;
}
