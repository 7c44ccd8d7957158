// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Plays the button's press feedback (haptics, animation): the app's, not held here. */
public class ClickFeedback {
    public void perform() {
    }
}
