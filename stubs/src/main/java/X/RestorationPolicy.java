// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** When a list may restore its saved scroll state (RecyclerView's StateRestorationPolicy). */
public enum RestorationPolicy {
    ALLOW,
    PREVENT_WHEN_EMPTY,
    PREVENT
}
