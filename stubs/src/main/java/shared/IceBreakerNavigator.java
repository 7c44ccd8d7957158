// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class IceBreakerNavigator {
    public Object context;
    public Object host;

    public void openQuestionEditor(Object value, Object value2, Object isNew) {
    }
}
