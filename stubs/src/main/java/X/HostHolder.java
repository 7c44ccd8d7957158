// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.lang.ref.Reference;
import com.facebook.smartcapture.logging.IdCaptureLogger;

public class HostHolder {
    public Reference hostReference;
    public IdCaptureLogger logger;
}
