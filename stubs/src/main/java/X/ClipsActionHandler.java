// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ClipsActionHandler {
    public FragmentActivity activity;
    public ItemClickDelegate clickDelegate;
    public FragmentHost fragmentHost;
    public ClipsViewerLogger logger;
    public EffectsPageModel2 pageModel;
    public UserSession userSession;
    public ClipsActionHandlerViewerSession viewerSession;
    public Object viewerSource;

    public void openMedia(ClipsEditState editState, MediaItem2 mediaItem) {
    }

    public void showItemOptions(ItemHolder holder) {
    }

    public void openAudio(ItemHolder holder, ClipsEditState editState) {
    }

    public void openRemix(ItemHolder holder, ClipsEditState editState) {
    }

    public void openTags(ItemHolder holder, ClipsEditState editState) {
    }

    public void openAttribution(ItemHolder holder, ItemAttribution attribution) {
    }

    public void openEffect(ItemHolder holder, ClipsEditState editState) {
    }

    public void openLocation(ItemHolder holder, ClipsEditState editState) {
    }

    public void handleItemTap(ItemHolder holder) {
    }

    public void handleHeaderTap(ItemHolder itemHolder3) {
    }

    public void openTemplate(ItemHolder holder, ClipsEditState editState) {
    }

    public void openCollaborators(ItemHolder holder, ClipsEditState editState) {
    }
}
