package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter under the key {@link #value()}. A parameter without it is not
 * sent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * When true, a null value is sent as an empty value instead of being left out.
     */
    boolean allowNull() default false;

    /**
     * When true, an int 0 is left out.
     */
    boolean excludeZero() default false;
}
