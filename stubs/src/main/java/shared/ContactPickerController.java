// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ContactPickerController {
    public ContactPickerControllerFragment fragment;
    public boolean hasChanges;
}
