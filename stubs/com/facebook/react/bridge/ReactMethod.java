/*
 * Stand-in for the React Native host, which cannot run here: marks a module method that JavaScript
 * may call. The host finds it by reflection, so it is kept at run time.
 */
package com.facebook.react.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactMethod {
}
