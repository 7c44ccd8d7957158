// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaPromptState {
    public FlowSource firstFlow;
    public FlowSource secondFlow;

    public final ItemStore store = new ItemStore();
    public Object key;
    public final ObservableValue promptType = new ObservableValue();
    public String firstMediaKey;
    public String secondMediaKey;
}
