/*
 * Unchecked exception that always carries the same fixed message text.
 */
package app.gallator;

public final class NativeGallatorException extends RuntimeException {
  public NativeGallatorException() {
    super("Native exception read from a gallator file");
  }
}
