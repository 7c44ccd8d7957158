// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListController {
    public static Object notifyItemChanged(ListController target, int value) {
        return null;
    }

    public boolean active;
    public ListControllerAdapter adapter;
    public boolean pinned;
    public PinnedAdapter pinnedAdapter;

    public void refresh() {
    }

    public ListState state;
    public Loader loader;
    public Prompt prompt;
    public boolean dismissed;

    public static void applyState(ListController listController, ListState state) {
        listController.state = state;
    }

    public static class Loader {
        public void load(Object cursor) {
        }
    }

    public static class Prompt {
        public PromptCallbacks callbacks;
    }

    public static class PromptCallbacks {
        public kotlin.jvm.functions.Function0<?> handler;
    }
}
