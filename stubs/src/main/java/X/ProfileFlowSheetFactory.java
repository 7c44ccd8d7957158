// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Makes the account recovery sheet that shows a profile; the sheet is the app's, not held here. */
public class ProfileFlowSheetFactory {
    public Object create(String text, Object profilePicUrl, String token, String message, String userId, String displayName) {
        return null;
    }
}
