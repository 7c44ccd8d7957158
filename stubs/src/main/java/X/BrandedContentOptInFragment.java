// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BrandedContentOptInFragment {
    public kotlin.Lazy<Object> viewModel;
    public Object session;
}
