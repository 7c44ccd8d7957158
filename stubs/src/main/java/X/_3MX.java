// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _3MX {
    public Object A05;
    public Object A0A;
    public Object A0H;
}
