// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterOption {

    public static FilterOption ALL;
    public String loggingName;

    public Object getLabel() {
        return null;
    }

    public X.Data data;


    public void setSelected(boolean selected) {
    }
}
