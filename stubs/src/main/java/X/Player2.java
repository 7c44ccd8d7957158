// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Player2 {
    public void pause() {
    }

    public void play() {
    }

    public void skipNext() {
    }

    public void skipPrevious() {
    }
}
