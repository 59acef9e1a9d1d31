package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import com.ss.suishenweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

    @Test
    public void typesAnExpressionEvaluatesItAndReportsABadOne() {
        CalculatorActivity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        TextView input = activity.findViewById(R.id.tv_input);
        for (int id : new int[] {R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_3}) {
            activity.findViewById(id).performClick();
        }
        assertEquals("12 + 3", input.getText().toString());
        activity.findViewById(R.id.btn_a).performClick();
        assertNotEquals("12 + 3", input.getText().toString());

        for (int id : new int[] {R.id.btn_clear, R.id.btn_b, R.id.btn_plus, R.id.btn_b, R.id.btn_a}) {
            activity.findViewById(id).performClick();
        }
        assertNotNull(ShadowToast.getLatestToast());
    }
}
