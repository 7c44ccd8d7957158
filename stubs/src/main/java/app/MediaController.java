// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.MediaEvent;
import X.CaptureHost;

public class MediaController {
    public static void handle(MediaController A01, MediaEvent A00) {
    }

    public CaptureHost host = new CaptureHost();

    public static void cancelCreation(MediaController controller) {
    }

    public static void exitCapture(MediaController controller) {
    }
}
