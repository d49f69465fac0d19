/*
 * The int constructor ignores its argument and calls the private one.
 */
package app.chapters;

public final class NonInstantiable {
  public NonInstantiable(int i) {
    this();
  }

  private NonInstantiable() {

  }
}
