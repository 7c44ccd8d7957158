// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParticipantStates {
    public static String toName(Integer state) { return String.valueOf(state); }
}
