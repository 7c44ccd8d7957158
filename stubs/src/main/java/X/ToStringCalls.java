// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToStringCalls {
    public static String appendAndFinish(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
