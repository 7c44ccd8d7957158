// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewTagKeys {
    /** The view tag id kept for the given owner. */
    public static int keyFor(Object owner) {
        return com.dalnera.androie.R.id.lambda_view_tag_key;
    }
}
