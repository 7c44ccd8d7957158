// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListCallback {
    public void onItemsChanged(Object items) {
    }

    public void onRequestFail() {
    }

    public void onRequestFinish() {
    }

    public void onRequestStart() {
    }

    public void onRequestSuccess(Object y) {
    }
}
