// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** How a list screen builds its list: its layout and whether it refreshes. */
public class RecyclerConfigBuilder {
    public LayoutSpec layoutSpec;
    public Object refreshCallback;
    public boolean refreshEnabled;
}
