// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/**
 * Keeps the page's state in plain public fields, while every method does nothing or returns a
 * fixed null or false, so requireContext and requireView give null here.
 */
public class AudioPageFragment {
    public AudioPageAssetState audioPageViewModel;

    public PivotPageSessionProvider pivotPageSessionProvider;
    public Long referenceId;
    public String referenceKey;
    public UserSession userSession;

    public Object requireActivity() {
        return null;
    }

    public String pageKey;
    public String entryPoint;

    public android.content.Context requireContext() {
        return null;
    }

    public String assetId;

    public com.dalnera.music.common.model.AudioType audioType;

    public AudioGridController gridController;

    public android.view.View headerView;

    public LoadingController loadingController;

    public MixAttributionViewModel mixAttributionViewModel;

    public AudioPageNuxUtil nuxUtil;

    public PageModel pageModel;

    public AudioPagePerfLogger perfLogger;

    public RefreshHolder refreshHolder;

    public android.app.Activity rootActivity;

    public String sessionId;

    public UseAudioController useAudioController;

    public CharSequence getText(int resId) {
        return null;
    }

    public android.view.View requireView() {
        return null;
    }

    public static void setContentVisible(AudioPageFragment fragment, boolean visible) {
    }

    public static boolean shouldShowOwnerNux(PageModel model, AudioPageFragment fragment) {
        return false;
    }
}
