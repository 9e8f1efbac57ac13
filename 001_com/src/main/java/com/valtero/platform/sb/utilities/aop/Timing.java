/*
 * Declares a runtime-retained parameter annotation naming which monitor consumer receives a timing
 * and the service and operation it is recorded under.
 */
package com.valtero.platform.sb.utilities.aop;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation attribute that identifies the consumers of the Timing
 */
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.PARAMETER })
public @interface Timing {

    Consumer receiver();

    String serviceName();

    String operationName();

}
