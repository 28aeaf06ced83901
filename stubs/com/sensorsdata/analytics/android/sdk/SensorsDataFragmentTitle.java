// Stand-in for the Sensors Analytics SDK annotation (com.sensorsdata.analytics.android.sdk): names
// the page title that the SDK's automatic page-view tracking reports for a fragment.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
