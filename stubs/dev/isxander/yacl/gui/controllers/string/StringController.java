// Stand-in for the config screen library.
package dev.isxander.yacl.gui.controllers.string;

import dev.isxander.yacl.api.Controller;
import dev.isxander.yacl.api.Option;

public record StringController(Option<String> option) implements Controller<String> {
}
