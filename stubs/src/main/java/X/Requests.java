// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Requests {
    public static Object create(StatusRequest statusRequest) {
        return null;
    }

    public Object remove(Object key) {
        return null;
    }
}
