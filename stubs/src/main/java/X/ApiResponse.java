// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ApiResponse extends CollectionPayload {

    public boolean mFromDiskCache;
    public int mStatusCode;

    public Object getData() {
        return null;
    }
}
