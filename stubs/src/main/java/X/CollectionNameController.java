// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class CollectionNameController {
    public int A00;
    public View A01;
    public CollectionNameControllerA02 A02;
    public CollectionSheetArgs A04;
    public Object A05;
}
