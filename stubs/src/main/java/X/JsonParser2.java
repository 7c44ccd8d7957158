// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class JsonParser2 {
    public Object advance() {
        return null;
    }

    public Object nextToken() {
        return null;
    }
}
