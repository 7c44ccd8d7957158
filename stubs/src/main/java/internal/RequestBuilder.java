// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class RequestBuilder {
    public Object setPath(Object value) {
        return null;
    }
}
