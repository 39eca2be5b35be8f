// Stand-in for the config screen library.
package dev.isxander.yacl.gui.controllers.slider;

import dev.isxander.yacl.api.Controller;
import dev.isxander.yacl.api.Option;

public record IntegerSliderController(Option<Integer> option, int min, int max, int step) implements Controller<Integer> {
}
