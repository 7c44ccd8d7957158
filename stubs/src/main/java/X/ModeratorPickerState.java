// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModeratorPickerState {
    public boolean hasError;
    public boolean isLoading;
    public Iterable moderators;
    public boolean showModerators;
    public Iterable users;
}
