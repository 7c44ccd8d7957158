// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Model {
    public PlayerNode getNode(int value) {
        return null;
    }

    public ModelInfo info;

    public boolean hidden;
    public boolean isSessionFlow;

    public String id;
}
