// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class HiddenWordsSettingsController {
    public Object hideMessageRequests;
    public Object hideMoreComments;
    public SettingsEventLogger logger;

    public static Object buildLogParams(HiddenWordsSettingsController hiddenWordsController) {
        return null;
    }
}
