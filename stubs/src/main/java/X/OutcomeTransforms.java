// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OutcomeTransforms {
    /** Sets the volume level on the outcome's audio, which is made by code not held here: the outcome as it is. */
    public static Outcome withLevel(Outcome outcome, float level) {
        return outcome;
    }
}
