// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class DraftsState {
    public X.Events events;

    public Object initialSelection;

    public app.Selection2 selection;
}
