// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ActionBarFor {
    public void setIsLoading(boolean flag) {
    }

    public void configure(ListController listController) {
    }
}
