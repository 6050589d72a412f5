/*
 * Declares a single get method whose untyped Object result callers must cast.
 */
package base;

public interface ValueSupplier {
    Object get();
}
