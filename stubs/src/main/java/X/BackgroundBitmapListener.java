// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.rtc.presentation.dropin.DropInParticipantView;

/** Hands the loaded avatar bitmap to the participant view as its blurred background. */
public class BackgroundBitmapListener {
    public final DropInParticipantView view;

    public BackgroundBitmapListener(DropInParticipantView view) {
        this.view = view;
    }
}
