// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The design systems a view can belong to. */
public enum DesignSystem {
    CUSTOM,
    IGDS,
    FBUI,
    FIG,
    GEO,
    FDS
}
