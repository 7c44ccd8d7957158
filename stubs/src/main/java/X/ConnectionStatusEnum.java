// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConnectionStatusEnum {
    public static ConnectionStatusEnum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
