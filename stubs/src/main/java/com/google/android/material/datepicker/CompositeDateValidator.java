// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.datepicker;

import X.CompositeOperator;
import java.util.ArrayList;

public class CompositeDateValidator {
    public static CompositeOperator ALL_OPERATOR;
    public static CompositeOperator ANY_OPERATOR;

    public CompositeDateValidator(CompositeOperator compositeOperator, ArrayList validators) {
    }
}
