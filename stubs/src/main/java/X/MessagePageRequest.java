// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MessagePageRequest {
    public Object limit;
    public Object mode;
    public Object offset;
    public Object timestamp;
}
