// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShowToastEvent {
    public final Object toast;

    public ShowToastEvent(Object toast) {
        this.toast = toast;
    }
}
