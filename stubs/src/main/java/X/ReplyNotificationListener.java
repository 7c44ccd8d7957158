// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;

public class ReplyNotificationListener {
    public ReplyNotificationListener(StatusReplyFragment ekm2, DirectShareTarget targetShare, UserSession userSession, ReplyNotificationController ccq) {
    }
}
