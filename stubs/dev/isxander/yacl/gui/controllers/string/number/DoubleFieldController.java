// Stand-in for the config screen library.
package dev.isxander.yacl.gui.controllers.string.number;

import dev.isxander.yacl.api.Controller;
import dev.isxander.yacl.api.Option;

public record DoubleFieldController(Option<Double> option, double min, double max) implements Controller<Double> {
}
