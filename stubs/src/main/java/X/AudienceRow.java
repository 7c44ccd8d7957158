// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudienceRow {
    public Object getValue() {
        return null;
    }

    public androidx.fragment.app.FragmentActivity activity;

    public AudienceRowData promoteData;
}
