// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Configures a list screen's recycler config builder. */
public interface BuilderCallback {
    void invoke(RecyclerConfigBuilder builder);
}
