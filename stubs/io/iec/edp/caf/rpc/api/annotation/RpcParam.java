// Stand-in for the framework's annotation that names a parameter for remote calls.
package io.iec.edp.caf.rpc.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RpcParam {
    String paramName();
}
