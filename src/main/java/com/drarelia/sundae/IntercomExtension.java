/*
 * Exposes one method to React Native JavaScript that opens an Intercom help article by its ID
 * through the Intercom client.
 */
package com.drarelia.sundae;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import io.intercom.android.sdk.Intercom;

public class IntercomExtension extends ReactContextBaseJavaModule {
    IntercomExtension(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name in NativeModules.
        return "IntercomExtension";
    }

    @ReactMethod
    public void displayArticle(String articleID) {
        Intercom.client().displayArticle(articleID);
    }

}
