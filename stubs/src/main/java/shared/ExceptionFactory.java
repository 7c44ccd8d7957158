// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ExceptionFactory {
    /** The error thrown by a method that must be overridden; the message names the method. */
    public static RuntimeException newException(String methodName) {
        return new RuntimeException(methodName);
    }
}
