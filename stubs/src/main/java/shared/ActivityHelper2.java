// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ActivityHelper2 {
    public static PhoneFlowFragmentFactory getFragmentFactory() {
        return null;
    }

    public static void setTitleFromFragment(WelcomeFlowFragment welcomeFlowFragment2, DialogBuilder3 builder2, int value) {
    }
}
