// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PageActions {
    public PageActionsA0J A0J;
    public A0L A0L;
    public A0N A0N;
}
