/*
 * Declares a method annotation, kept at runtime, whose timed array holds Timing entries, letting
 * one method name several consumer, service and operation combinations.
 */
package com.valtero.platform.sb.utilities.aop;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to trace asynchronous tasks.
 */
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD })
public @interface TraceAsync {

    Timing[] timed();

}
