// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConsentState {
    public boolean showPrompt;
    public boolean checked;
    public boolean includeLog;
    public boolean fullDisclaimer;

    public shared.UserSession userSession;


    public static void notifyLoaded(ConsentState consentState) {
    }
}
