// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PromoteMediaPickerFragment {
    public PromoteMediaPickerArgs args;
    public Object mArguments;

    public PromoteMediaPickerFragmentRequireArguments requireArguments() {
        return null;
    }
}
