// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Descriptor {
    public final String name;

    public Descriptor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
