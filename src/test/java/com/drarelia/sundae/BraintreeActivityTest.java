package com.drarelia.sundae;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BraintreeActivityTest {
    @Test
    public void launcherShowsTheFormItsOptionsAskFor() {
        BraintreeActivity activity = Robolectric.setupActivity(BraintreeActivity.class);
        LinearLayout form = activity.findViewById(R.id.braintree_card_form);

        List<Object> fields = new ArrayList<>();
        Button action = null;
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                fields.add(form.getChildAt(i).getTag());
            } else if (form.getChildAt(i) instanceof Button) {
                action = (Button) form.getChildAt(i);
            }
        }
        assertEquals(List.of("b", "g", "f", "o"), fields);
        assertEquals("Purchase", action.getText().toString());
    }
}
