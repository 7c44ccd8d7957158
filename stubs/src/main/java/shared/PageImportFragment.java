// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PageImportFragment {
    public Object cityChanged;
    public Object entryPoint;
    public PageImportFragmentLogger logger;

    public Object getTargetFragment() {
        return null;
    }
}
