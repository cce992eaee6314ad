package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method with the path it calls. RequestAspect reads it at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /**
     * The path, appended to the module's base URL.
     */
    String value();

    /**
     * The module whose base URL the path is appended to. Each module's base URL is the Java system
     * property of the same name; MODULE_AGENT is the agent centre's module.
     */
    String module() default "MODULE_MAIN";
}
