// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The share sheet's list: the rows it shows. */
public class ShareSheetListController {
    public void updateItems(java.util.List items) {
    }

    public void refresh() {
    }
}
