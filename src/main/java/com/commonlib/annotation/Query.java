package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The query key a request parameter goes out under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /** A null value goes out with an empty value instead of being left out. */
    boolean allowNull() default false;

    /** An int 0 is left out. */
    boolean excludeZero() default false;
}
