// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HashtagPanelState {
    public Object drawerState;
    public HashtagPanelHost host;
    public Results results;
}
