// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadRowDelegate {
    public void onRowClick(Object key, Object payload) {
    }

    public void onTargetClick(Object value, Object shareTarget, Object threadIdentifier) {
    }

    public void onPrimaryAction(Object threadKey) {
    }

    public void onSecondaryAction(Object threadKey) {
    }

    public void onThreadIdClick(String text) {
    }
}
