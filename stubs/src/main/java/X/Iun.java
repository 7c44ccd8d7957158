// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Iun {
    public X.A002 composition;

    public TwoArgFunction content;
}
