// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HeaderModel {
    public Object artist;
    public String count;
    public Object title;
}
