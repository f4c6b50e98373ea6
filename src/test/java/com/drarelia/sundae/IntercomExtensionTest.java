/*
 * Checks that the module IntercomPackage registers passes a JavaScript call on to the Intercom
 * client unchanged. It finds the module by the name JavaScript uses, calls displayArticle by
 * reflection as the host does, and reads back the article the client was last asked to show.
 */
package com.drarelia.sundae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import io.intercom.android.sdk.Intercom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class IntercomExtensionTest {
    @Test
    public void javaScriptCallReachesIntercomUnchanged() throws Exception {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        ReactContextBaseJavaModule module = null;
        // The module is searched for by getName, not taken by its position in the list.
        for (ReactContextBaseJavaModule candidate : new IntercomPackage().createNativeModules(context)) {
            if (candidate.getName().equals("IntercomExtension")) {
                module = candidate;
            }
        }
        assertNotNull(module);

        Method displayArticle = module.getClass().getMethod("displayArticle", String.class);
        // The host exposes only methods marked ReactMethod, so the marker is checked as well as
        // the method.
        assertNotNull(displayArticle.getAnnotation(ReactMethod.class));
        // Two different ids in turn show that each call reaches the client, not a value left from
        // an earlier call.
        for (String articleId : new String[] {"4521-a", "77"}) {
            displayArticle.invoke(module, articleId);
            assertEquals(articleId, Intercom.client().getDisplayedArticle());
        }
    }
}
