// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class HiddenWordsSettingsFragment {
    public Object hideMessageRequests;
    public Object hideMoreComments;

    public static Object saveSetting(HiddenWordsSettingsFragment hiddenWords, String text) {
        return null;
    }
}
