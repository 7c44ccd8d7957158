// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;

public class ReplySentEvent extends StatusReplyEvent {
    public boolean close;
    public boolean hideKeyboard;
    public DirectShareTarget shareTarget;
}
