// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class SaveFragment {
    public Object context;
    public Object moduleName;
    public boolean refreshOnSave;
    public SaveFragmentSession session;
    public Object userSession;

    public Object requireView() {
        return null;
    }

    public ArrayList savedItemIds;

    public Object getActivity() {
        return null;
    }
}
