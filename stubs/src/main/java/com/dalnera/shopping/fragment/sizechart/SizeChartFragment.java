// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.sizechart;

import android.os.Bundle;

public class SizeChartFragment {
    public void setArguments(Bundle chartArgs) {
    }
}
