// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.fbpay.hub.form.params.FormParams;

public class PaymentFormController {
    public DataSource dataSource;
    public FormDialogParams2 dialogParams;
    public ErrorLiveData errorLiveData;
    public Object eventSource;
    public FormParams params;
    public ResultLiveData resultLiveData;
    public Validator validator;
}
