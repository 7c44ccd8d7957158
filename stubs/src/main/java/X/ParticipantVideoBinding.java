// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Binds a participant's video to a renderer. */
public class ParticipantVideoBinding {
    public Function1 onBind;
}
