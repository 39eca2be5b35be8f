/*
 * Runtime-retained annotation holding an optional category and name, both empty by default, plus
 * two shared string constants.
 */
package io.github.quareno.autocfg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CustomCategory {

    String empty = "";
    String TOGGLE_FEATURES = "OnlyToggleFeatures";
    String category() default "";
    String name() default "";
}
