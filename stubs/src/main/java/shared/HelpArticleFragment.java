// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class HelpArticleFragment {
    public String url;
    public Object userSession;

    public Object getContext() {
        return null;
    }

    public Object getString(int value) {
        return null;
    }
}
