// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ManifestUtils {
    public static java.util.List getSubtitleLanguages(common.Manifest manifest) { return java.util.Collections.emptyList(); }
    public static common.RepresentationSelection selectRepresentations(java.lang.Object value, common.RenditionFilter renditionFilter, java.lang.Object value2, common.SelectionPolicy selectionPolicy, common.Manifest manifest, boolean flag, boolean flag2) { return null; }
}
