// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class StatusInfo {
    public Object message;
    public Object state;
    public Object title;
    public Object version;
}
