// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RetryTask {
    public RetryClient client;
    public String primaryValue;
    public int retryCount;
    public String secondaryValue;

    public RetryTask(RetryClient client, String secondaryValue, String primaryValue, int value) {
    }
}
