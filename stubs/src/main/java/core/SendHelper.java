// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import X.ShareSender;

public class SendHelper {
    public ShareSender forTarget(Object shareTarget) {
        return new ShareSender();
    }
}
