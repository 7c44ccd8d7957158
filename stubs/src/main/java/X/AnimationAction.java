// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnimationAction implements Runnable {
    public AnimationAction(AnimationHost animationHost) {
    }

    @Override
    public void run() {
    }
}
