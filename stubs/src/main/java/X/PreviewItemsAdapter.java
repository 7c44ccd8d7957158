// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PreviewItemsAdapter {
    public PreviewItemsAdapterEventBus eventBus;
    public Items items;
    public PreviewLogger logger;
    public int sectionIndex;
    public PreviewSession session;

    public static int getLoggingPosition(PreviewItemsAdapter adapter, PreviewItem item) {
        return 0;
    }

    public int getItemCount() {
        return 0;
    }

    public void notifyItemRemoved(int bindingAdapterPosition) {
    }
}
