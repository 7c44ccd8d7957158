// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.nux.cal.model.ConnectContent;

public class ConnectContentController {
    public ConnectContent content;
    public SessionBase session;
}
