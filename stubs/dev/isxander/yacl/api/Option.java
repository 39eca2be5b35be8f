// Stand-in for the config screen library.
package dev.isxander.yacl.api;

public record Option<T>() {
}
