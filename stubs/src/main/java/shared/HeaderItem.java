// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class HeaderItem {
    public Object subtitle;
    public Object title;
}
