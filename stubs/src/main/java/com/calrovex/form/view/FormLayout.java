// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.form.view;

public class FormLayout {
    public kotlin.jvm.functions.Function0 onItemsChanged;
}
