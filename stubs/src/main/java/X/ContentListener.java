// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContentListener {
    public void dispose() {
    }

    public void onContentChanged() {
    }

    public void onContentLoaded(Object items) {
    }

    public void onError() {
    }
}
