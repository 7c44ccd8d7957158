// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IgtvBrandedContentFragment {
    public IgtvUploadViewModel uploadViewModel = new IgtvUploadViewModel();

    public static IgtvUploadViewModel getUploadViewModel(IgtvBrandedContentFragment fragment) {
        return fragment.uploadViewModel;
    }
}
