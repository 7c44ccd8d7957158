// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GroupInfo {
    public String category;
    public String group;
    public String subtitle;
    public String title;
}
