// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParticipantViewBinder {
    public static void bind(Object participant, Object view) {
    }
}
