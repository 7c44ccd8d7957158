// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveQuestionsRepository {
    /** Submitting goes to the server, which is not here: nothing is submitted. */
    public Object submit(String broadcastId, String questionText, Object continuation) {
        return Boolean.FALSE;
    }
}
