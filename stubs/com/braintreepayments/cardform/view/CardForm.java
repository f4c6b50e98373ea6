/*
 * Stand-in for the card form view of a payment service, which cannot be had here. It has only the
 * members that BraintreeActivity calls and the constructors that layout inflation needs. setup shows
 * one entry field for each option set on, in the order the options were set, and a button that
 * carries the action label. It charges nothing and takes no payment.
 */
package com.braintreepayments.cardform.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.LinkedHashMap;
import java.util.Map;

public class CardForm extends LinearLayout {
    private final Map<String, Boolean> options = new LinkedHashMap<>();
    private String actionLabel;

    public CardForm(Context context) {
        this(context, null);
    }

    public CardForm(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public CardForm b(boolean on) {
        options.put("b", on);
        return this;
    }

    public CardForm g(boolean on) {
        options.put("g", on);
        return this;
    }

    public CardForm f(boolean on) {
        options.put("f", on);
        return this;
    }

    public CardForm o(boolean on) {
        options.put("o", on);
        return this;
    }

    public CardForm n(boolean on) {
        options.put("n", on);
        return this;
    }

    public CardForm a(String actionLabel) {
        this.actionLabel = actionLabel;
        return this;
    }

    public void setup(Activity activity) {
        removeAllViews();
        for (Map.Entry<String, Boolean> option : options.entrySet()) {
            if (option.getValue()) {
                EditText field = new EditText(activity);
                field.setTag(option.getKey());
                addView(field);
            }
        }
        Button action = new Button(activity);
        action.setText(actionLabel);
        addView(action);
    }
}
