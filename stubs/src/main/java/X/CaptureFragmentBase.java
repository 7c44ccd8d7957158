// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.smartcapture.logging.IdCaptureLogger;

public class CaptureFragmentBase {
    public IdCaptureLogger logger;
}
