// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ReviewDoneEvent {
    public ReviewDoneEvent(String userId, String reviewText) {
    }
}
