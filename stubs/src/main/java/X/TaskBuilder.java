// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaskBuilder {
    public TaskBuilder(PaymentRemoveCallable paymentRemoveCallable, ExecutorProvider executorProvider) {
    }

    public DataSource build() {
        return null;
    }
}
