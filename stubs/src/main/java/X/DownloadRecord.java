// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DownloadRecord extends LookupRequest {
    public String id;
    public Object type;
}
