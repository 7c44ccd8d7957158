// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsViewerDelegate {
    /** What selecting and tapping do is the rest of the app's. */
    public void onItemSelected(com.dalnera.clips.intf.ClipsViewerConfig config, ItemHolder holder, ClipsEditState editState, EffectsPageModel2 model) {
    }

    public void onItemTapped(ItemHolder holder, ClipsEditState editState, Object sessionItem, int position, String name) {
    }
}
