// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class A0K {
    public ShareAnalyticsLogger A05;
    public Object A06;
}
