// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;

public class ShareSendParams {
    public Object sendSilently;
    public DirectShareTarget shareTarget;
    public String text;
}
