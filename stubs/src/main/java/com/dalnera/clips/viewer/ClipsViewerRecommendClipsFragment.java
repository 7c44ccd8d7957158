// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.viewer;

public class ClipsViewerRecommendClipsFragment {
    public Object clipId;
    public Object hostContext;
    public Object recommendationType;
    public SelectionState selectionState;
    public Object userSession;

    public Object schedule(Object value) {
        return null;
    }
}
