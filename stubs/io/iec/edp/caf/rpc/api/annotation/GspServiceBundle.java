// Stand-in for the framework's annotation that registers a remote service by these names.
package io.iec.edp.caf.rpc.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GspServiceBundle {
    String applicationName();

    String serviceUnitName();

    String serviceName();
}
