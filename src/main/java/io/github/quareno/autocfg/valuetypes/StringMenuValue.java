/*
 * Configuration entry for String fields that always uses a plain text controller, ignoring any
 * range settings, and carries a replaceable formatting function.
 */
package io.github.quareno.autocfg.valuetypes;

import dev.isxander.yacl.api.Controller;
import dev.isxander.yacl.api.Option;
import dev.isxander.yacl.gui.controllers.string.StringController;

import io.github.quareno.autocfg.ClassDataContainer;
import io.github.quareno.autocfg.Configurable;
import io.github.quareno.autocfg.FieldValue;

import java.util.function.Function;

public class StringMenuValue extends MenuValue {

    /**
     * Defaults to identity, returning its input unchanged; being public, it can be reassigned by
     * other code.
     */
    public Function<String,String> formatter = s -> s;

    @Override
    public Class getTarget() {
        return String.class;
    }

    public StringMenuValue(String translationKey, String path, FieldValue value, Configurable metadata, ClassDataContainer classDataContainer) {
        super(translationKey, path, value, metadata, classDataContainer);
    }

    @Override
    public Controller getController(Option<?> option) {
        return new StringController((Option) option);
    }
}
