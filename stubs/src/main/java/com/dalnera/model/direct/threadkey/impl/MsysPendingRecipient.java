// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.direct.threadkey.impl;

public class MsysPendingRecipient {
    public MsysPendingRecipient(Object profilePicUrl, Object followStatus, Object recipientType, Object id, Object username, Object fullName, Object profilePicId, Object handle, Object recipientIndex, Object timestamp, Object isVerified, Object isPrivate, Object isBlocked, Object isSelf, Object isFollowing, Object isPending, Object isRestricted, Object isMuted) {
    }
}
