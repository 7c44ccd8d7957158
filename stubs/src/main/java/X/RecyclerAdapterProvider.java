// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RecyclerAdapterProvider {
    public boolean isAtTop() {
        return false;
    }
}
