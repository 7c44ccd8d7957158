// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchBoxHolderC extends androidx.fragment.app.Fragment {
    public Header header;

    public kotlin.Lazy<Object> session;
    public kotlin.Lazy<Object> entryPoint;
    public Object config;
}
