// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteInitData {
    public Object budget;
    public String currencyCode;
    public Object duration;
    public Object goal;
}
