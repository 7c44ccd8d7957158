// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;

public class ShareRequest {
    public ShareRequestArguments arguments;

    public Object build() {
        return null;
    }

    public Object callback;
    public Object caption;
    public Object context;
    public Object extra;
    public AdsBaseFragment fragment;
    public Object mediaItem;
    public UserSession session;

    public void send(DirectShareTarget directShareTarget, Object payload, String string, boolean bl) {
    }
}
