// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Result extends ExportResult {

    public Result(Object value) {
    }

    public Result() {
    }

    public Object value;
}
