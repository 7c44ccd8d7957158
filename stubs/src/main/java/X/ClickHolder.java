// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClickHolder {
    public Object userSession;

    public Object requireActivity() {
        return null;
    }

    public ClickHolderListener listener;
    public DialogParams params;
}
