// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class MerchantRowModel {
    public final ImageUrl profilePicUrl;
    public final String username;
    public final String id;
    public final String userId;
    public final String moduleName;
    public final String sessionId;
    public final String entryPoint;
    public final String sourceMediaId;
    public final String prevSurface;
    public final int badgeCount;
    public final boolean overflowsBadge;
    public final boolean verified;

    public MerchantRowModel(ImageUrl profilePicUrl, String username, String id, String userId, String moduleName, String sessionId, String entryPoint, String sourceMediaId, String prevSurface, int badgeCount, boolean overflowsBadge, boolean verified) {
        this.profilePicUrl = profilePicUrl;
        this.username = username;
        this.id = id;
        this.userId = userId;
        this.moduleName = moduleName;
        this.sessionId = sessionId;
        this.entryPoint = entryPoint;
        this.sourceMediaId = sourceMediaId;
        this.prevSurface = prevSurface;
        this.badgeCount = badgeCount;
        this.overflowsBadge = overflowsBadge;
        this.verified = verified;
    }
}
