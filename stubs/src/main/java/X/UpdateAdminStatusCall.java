// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpdateAdminStatusCall {
    public Object marker;
    public ResultSink result;
}
