package io.github.quareno.autocfg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so annotated fields can be found by reflection. Both bounds default to -1, so
 * they compare equal and give a plain number field.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Configurable {

    /**
     * Min value for number slider
     */
    double minValue() default -1;

    /**
     * Max value for number slider
     */
    double maxValue() default -1;

    /**
     * Value step for number slider
     */
    double interval() default 1;

    /**
     * Default value of the configurable field.
     */
    String defaultValue();
}
