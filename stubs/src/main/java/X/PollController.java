// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PollController {
    public String questionId;

    public static void dismiss(PollController A00) {
    }

    public X.Timer timer;
}
