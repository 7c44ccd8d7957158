// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphservice.modelutil.GraphModel;

public class Request {
    public Object id;

    public GraphModel sender;
}
