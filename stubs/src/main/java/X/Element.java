// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Element {
    public Object measurement;
    public Object mode;

    public void onMeasurementChanged() {
    }

    public Element parentElement() {
        return null;
    }

    public void onChildChanged() {
    }

    public void requestRemeasure() {
    }

    public int index;
    public float position;
    public int priority;

    public int depth;
    public int previousIndex;
    public ElementOwner owner;

    public Children children() {
        return new Children();
    }

    public void invalidate() {
    }

    public static void invalidateParent(Element element) {
    }

    public static void resetIndex(Element element) {
    }

    /** The child elements: the first size entries of data. */
    public static class Children {
        public int size;
        public Object[] data = new Object[0];
    }

    public static class ElementOwner {
        public MeasureScope getMeasureScope() {
            return new MeasureScope();
        }
    }

    public static class MeasureScope {
        public void markAll() {
        }
    }
}
