/*
 * Registers the app's native module with the React Native host: createNativeModules returns an
 * unmodifiable one-element list holding an IntercomExtension built on the host's context.
 */
package com.drarelia.sundae;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.Collections;
import java.util.List;

public class IntercomPackage implements ReactPackage {
    @Override
    public List<ReactContextBaseJavaModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new IntercomExtension(reactContext));
    }
}
