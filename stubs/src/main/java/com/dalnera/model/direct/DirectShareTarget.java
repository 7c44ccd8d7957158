// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.direct;

import X.Recipient;
import java.util.List;
import android.os.Parcel;

import app.ThreadTargetType;

public class DirectShareTarget {

    public ThreadTargetType threadTarget;

    public Object getKey() {
        return null;
    }

    public String threadId;
    public boolean groupThread;
    public final java.util.List<com.dalnera.pendingmedia.model.PendingRecipient> recipients = new java.util.ArrayList<>();

    public boolean isGroupThread() {
        return groupThread;
    }

    public String name;

    public DirectShareTarget(Parcel parcel) {
    }

    public DirectShareTarget() {
    }

    public DirectShareTarget(Object recipientInfo, DirectThreadKey threadKey, Object extra1, Object extra2, String name,
            List<String> recipientIds, boolean groupThread) {
        this.threadId = threadKey == null ? null : threadKey.threadId;
        this.name = name;
        this.groupThread = groupThread;
    }

    public Recipient recipient;
    public Object userCount;

    public boolean requiresWarning() {
        return false;
    }

    public List getThreadKey() {
        return null;
    }

    public boolean matchesUser(Object currentUser) {
        return false;
    }

    public UserIds getUserIds() {
        return null;
    }

    public boolean isEligible() {
        return false;
    }

    public boolean isMuted() {
        return false;
    }

    public boolean isBlocked() {
        return false;
    }

    public DirectShareTarget(X.MediaItem mediaItem) {
    }

    public DirectShareTarget(shared.RecipientGroup group, com.dalnera.pendingmedia.model.PendingRecipient recipient) {
        recipients.add(recipient);
    }

    public boolean isGroup() {
        return groupThread;
    }

    public boolean needsAddWarning() {
        return false;
    }
}
