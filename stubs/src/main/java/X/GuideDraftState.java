// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

/** The state of a guide draft: a DraftState with the guide's items and settings. */
public class GuideDraftState extends DraftState {
    public GuideConfig config;
    public GuideData guideData;

    public GuideItem getItem(String itemId) {
        return null;
    }

    public GuideItemCounter itemCounter;
    public List items;

    public GuideItem findItem(Object itemId) {
        return null;
    }
}
