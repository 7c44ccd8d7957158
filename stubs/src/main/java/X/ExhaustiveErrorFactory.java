// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExhaustiveErrorFactory extends RuntimeException {
    public static RuntimeException newError() {
        return new RuntimeException();
    }

    public static RuntimeException create() {
        return new RuntimeException();
    }

    public static RuntimeException createError() {
        return new IllegalStateException("Unexpected value");
    }

    public ExhaustiveErrorFactory() {
    }
}
