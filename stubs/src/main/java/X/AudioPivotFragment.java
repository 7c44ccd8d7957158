// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioPivotFragment {
    public AudioPageAssetState2 audioPageTabbedViewModel;

    public Object audioKind;
    public Object originalAudioSubType;
    public PivotPageSessionProvider pivotPageSessionProvider;
    public Long referenceId;
    public UserSession userSession;

    public Object requireActivity() {
        return null;
    }

    public String pageKey;
    public String entryPoint;

    public android.content.Context requireContext() {
        return null;
    }
}
