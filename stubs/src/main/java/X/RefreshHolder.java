// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RefreshHolder {
    public X.Refresher2 refresher;

    public Spinner spinner;
}
