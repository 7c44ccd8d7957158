// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ResultHolder {
    public final Lookup lookup;

    public ResultHolder(Lookup lookup) {
        this.lookup = lookup;
    }
}
