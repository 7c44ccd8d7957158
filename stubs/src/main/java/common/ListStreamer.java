// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ListStreamer {
    private final java.util.List items;

    private ListStreamer(java.util.List items) {
        this.items = items;
    }

    public static ListStreamer of(java.util.ArrayList list) {
        return new ListStreamer(list);
    }

    public ListStreamer transform(ElementCollector collector) {
        java.util.List transformed = new java.util.ArrayList();
        for (Object item : items) {
            transformed.add(collector.apply(item));
        }
        return new ListStreamer(transformed);
    }

    public java.util.List toList() {
        return new java.util.ArrayList(items);
    }
}
