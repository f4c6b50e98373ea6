/*
 * Starts BraintreeActivity under Robolectric and checks the card form it lays out. The card
 * number, expiry, CVV and postal code fields show, the mobile number field is gone, and the postal
 * code field, the last one shown, carries the keyboard action label.
 */
package com.drarelia.sundae;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.braintreepayments.cardform.view.CardForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BraintreeActivityTest {
    @Test
    public void launcherShowsTheFormItsOptionsAskFor() {
        // setupActivity drives the activity through create, start and resume, so the form exists
        // before it is looked up.
        BraintreeActivity activity = Robolectric.setupActivity(BraintreeActivity.class);
        CardForm form = activity.findViewById(R.id.braintree_card_form);

        assertEquals(View.VISIBLE, form.getCardEditText().getVisibility());
        assertEquals(View.VISIBLE, form.getExpirationDateEditText().getVisibility());
        assertEquals(View.VISIBLE, form.getCvvEditText().getVisibility());
        assertEquals(View.VISIBLE, form.getPostalCodeEditText().getVisibility());
        assertEquals(View.GONE, form.getMobileNumberEditText().getVisibility());
        // The last field shown carries the action label on the keyboard.
        assertEquals("Purchase", form.getPostalCodeEditText().getImeActionLabel().toString());
    }
}
