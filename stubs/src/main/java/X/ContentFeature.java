// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Content features a cross-posting target may support. */
public enum ContentFeature {
    BRANDED_CONTENT,
    ADD_YOURS,
    REMIX,
    COLLAB
}
