// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A frame clock awaiter, resumed when a frame is ready. */
public class FrameAwaiter {
    public void resumeWith(Object result) {
    }
}
