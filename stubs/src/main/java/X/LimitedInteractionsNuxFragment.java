// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LimitedInteractionsNuxFragment {
    public Object entryPoint;
    public Object session;
    public int sourceType;

    public Object requireActivity() {
        return null;
    }
}
