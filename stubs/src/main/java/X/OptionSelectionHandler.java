// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OptionSelectionHandler {
    public OptionSelectionCallbacks callbacks = new OptionSelectionCallbacks();
    public OptionSelectionOptions options = new OptionSelectionOptions();
}
