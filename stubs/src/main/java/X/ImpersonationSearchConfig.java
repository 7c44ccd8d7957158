// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;

public class ImpersonationSearchConfig {
    public Object context;
    public ShareLogger logger;
    public PositionProvider positionProvider;
    public Object session;
    public DirectShareTarget shareTarget;
    public Object shareType;
    public String threadId;
    public UserSession userSession;
    public ImpersonationSearchConfigViewHolder viewHolder;
}
