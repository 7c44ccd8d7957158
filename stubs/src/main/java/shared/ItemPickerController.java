// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.DoneButton;

public class ItemPickerController {
    public SelectableAdapter adapter;
    public DoneButton doneButton;
}
