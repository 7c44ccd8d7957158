// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _0uO {
    public _0uO_02R _02R;
    public _0uO_062 _062;
    public _0uO_07C _07C;
    public _0uO_0ZG _0ZG;
    public _0uO_1nV _1nV;
    public _0uO_1pz _1pz;

    public _0uO(int value) {
    }

    public Object invoke() {
        return null;
    }
}
