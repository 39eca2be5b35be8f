/*
 * Base of a menu entry for one configurable field, keeping the translation key and field path it
 * was built with; each subclass names its target type and builds the screen controller for a given
 * option.
 */
package io.github.quareno.autocfg.valuetypes;

import dev.isxander.yacl.api.Controller;
import dev.isxander.yacl.api.Option;

import io.github.quareno.autocfg.ClassDataContainer;
import io.github.quareno.autocfg.Configurable;
import io.github.quareno.autocfg.FieldValue;

public abstract class MenuValue {
    private final String translationKey;
    private final String path;

    public MenuValue(String translationKey, String path, FieldValue value, Configurable metadata, ClassDataContainer classDataContainer) {
        this.translationKey = translationKey;
        this.path = path;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    public String getFieldPath() {
        return path;
    }

    public abstract Class getTarget();

    /**
     * MenuValueTest expects a RuntimeException carrying a message when the annotation's settings
     * can't form a controller.
     */
    public abstract Controller getController(Option<?> option);
}
