// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class ShoppingStateMaps {
    public Map extraSaveStates;
    public Map mediaSaveStates;
    public Map productSaveStates;
    public Map secondarySaveStates;

    public ShoppingStateMaps(Map secondarySaveStates, Map mediaSaveStates, Map extraSaveStates, Map productSaveStates) {
    }
}
