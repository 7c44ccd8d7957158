// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.reels;
import java.util.List;
import X.ReelAuthor;

import X.ReelType;
import java.util.ArrayList;

public class Reel {

    public String getId() {
        return null;
    }

    public Object coverMedia;
    public Object latestTimestamp;
    public boolean pinned;
    public Object title;
    public ReelType type;

    public boolean isArchived() {
        return false;
    }

    public void setItems(ArrayList mediaItems) {
    }

    public ReelType reelType;

    public Reel() {
    }

    public Reel(ReelAuthor author, String reelId, boolean flag) {
    }

    public void addItems(List items) {
    }

    public java.util.List<Object> mediaFor(X.UserSession session) {
        return new java.util.ArrayList<>();
    }

    public boolean isSeen(X.UserSession userSession) {
        return false;
    }
}
