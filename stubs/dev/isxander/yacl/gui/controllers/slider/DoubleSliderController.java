// Stand-in for the config screen library.
package dev.isxander.yacl.gui.controllers.slider;

import dev.isxander.yacl.api.Controller;
import dev.isxander.yacl.api.Option;

public record DoubleSliderController(Option<Double> option, double min, double max, double step) implements Controller<Double> {
}
