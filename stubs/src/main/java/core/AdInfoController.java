// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class AdInfoController {
    public Object context;
    public AdInfoListener listener;
    public Object userSession;

    public static Object logClick(AdInfoController ced, String text) {
        return null;
    }

    public static Object onButtonClicked(AdInfoController ced, Object value, String text, String label) {
        return null;
    }
}
