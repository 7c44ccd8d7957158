// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Parts {
    public Object first;
    public Object second;
    public Object third;
}
