// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Target extends Element {
    public void applyConfig(Config input) {
    }

    public void applyGesture(Gesture2 newPositionDelegate) {
    }

    public void applyEvent(Event2 newSizeDelegate) {
    }

    public void setAudience(Integer num) {
    }
}
