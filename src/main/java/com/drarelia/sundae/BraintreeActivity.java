/*
 * Shows a Braintree card form that requires card number, expiry, CVV and postal code, skips the
 * mobile number, and labels its action Purchase.
 */
package com.drarelia.sundae;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.braintreepayments.cardform.view.CardForm;

public class BraintreeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_braintree);

        CardForm cardForm = findViewById(R.id.braintree_card_form);
        cardForm.cardRequired(true);
        cardForm.expirationRequired(true);
        cardForm.cvvRequired(true);
        cardForm.postalCodeRequired(true);
        cardForm.mobileNumberRequired(false);
        cardForm.actionLabel("Purchase");
        // The required-field settings come first; setup then builds the form with this activity as
        // its host.
        cardForm.setup(this);

    }
}
