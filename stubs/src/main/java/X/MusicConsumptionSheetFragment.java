// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MusicConsumptionSheetFragment extends BaseFragment {
    public Object listener;
    public Object musicSource;

    public static MusicConsumptionSheetFragment newInstance(UserSession userSession, String json, String mediaId) {
        return null;
    }
}
