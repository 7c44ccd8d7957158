// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SponsoredHolder {
    public Object avatar;
    public Object label;
    public Object username;
}
