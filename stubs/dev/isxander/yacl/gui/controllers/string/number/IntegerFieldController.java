// Stand-in for the config screen library.
package dev.isxander.yacl.gui.controllers.string.number;

import dev.isxander.yacl.api.Controller;
import dev.isxander.yacl.api.Option;

public record IntegerFieldController(Option<Integer> option, int min, int max) implements Controller<Integer> {
}
