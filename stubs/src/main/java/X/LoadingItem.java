// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadingItem {
    public Object action;
    public Object loading;
    public Object textRes;
}
