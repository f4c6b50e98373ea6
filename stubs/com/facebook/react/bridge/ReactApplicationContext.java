/*
 * Stand-in for the React Native host, which cannot run here: the context that the host hands to
 * each native module. A plain context wrapper.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context base) {
        super(base);
    }
}
