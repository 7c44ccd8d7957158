// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class CollectionNameController {
    public int minWidth;
    public View nameContainer;
    public CollectionNameControllerA02 nameView;
    public CollectionSheetArgs sheetArgs;
    public Object name;
}
