// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class SuggestEditsDialog {
    public Context context;
    public Object host;
    public Page page;
    public String pageId;
}
