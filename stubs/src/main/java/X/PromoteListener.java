// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteListener {
    public void onCancel() {
    }

    public Object onUpdate(String defaultLabel) {
        return null;
    }
}
