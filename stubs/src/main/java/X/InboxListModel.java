// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InboxListModel {
    public Object filterOption;
    public Object isLoaded;
    public Object items;
    public Object tab;
}
