// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.livewith.fragment;

public class CommentsDelegate {
    public Object getValue() {
        return null;
    }
}
