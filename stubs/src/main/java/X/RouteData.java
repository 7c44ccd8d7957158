// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RouteData {
    public Object A00;
    public String A01;
    public String A02;
}
