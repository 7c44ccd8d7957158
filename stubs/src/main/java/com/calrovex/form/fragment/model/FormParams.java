// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.fragment.model;

public class FormParams {
    public FormParams() {
    }
    public FormParams(com.calrovex.form.fragment.model.FormLoggingEvents formLoggingEvents, com.calrovex.form.fragment.model.ListCellParams listCellParams, X.ButtonStyle buttonStyle, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.util.ArrayList arrayList, int value, int value2, int value3, int value4, int value5) {
    }

    public Object confirmMessageRes;
    public Object confirmNegativeRes;
    public Object confirmPositiveRes;
    public Object confirmTitleRes;
    public ExitDialog exitDialog;
    public FormContent formContent;
    public MutationEvents mutationEvents;
    public Object paymentMethod;
    public String transactionId;

    public Options options;
    public String paymentId;
    public Object paymentMethodType;

    public static class Options {
        public ClickEvent clickEvent;
    }

    public static class ClickEvent {
        public String eventName;
        public Object extra;
    }
}
