package io.github.quareno.autocfg;

/**
 * Data of one configured class, handed to each of its menu values.
 */
public class ClassDataContainer {
}
