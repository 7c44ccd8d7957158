// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ChoiceState {
    public Object initial;
    public Object selected;
}
