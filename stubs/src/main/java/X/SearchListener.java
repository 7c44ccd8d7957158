// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchListener {
    public boolean onSubmit(String composedText) {
        return false;
    }

    public void onSearchRequested(String query) {
    }
}
