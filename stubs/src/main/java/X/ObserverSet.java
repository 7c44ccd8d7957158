// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ObserverSet {
    private final java.util.List<ChangeObserver> observers = new java.util.ArrayList<>();

    public void addObserver(ChangeObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(ChangeObserver observer) {
        observers.remove(observer);
    }
}
