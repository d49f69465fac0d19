package app.dropdown;

/**
 * Shared callback that accepts a d2.b0_2 and does nothing else. An argument of another type throws
 * ClassCastException.
 */
public final class NoOpCallback extends ne.r_2 implements me.c_2 {

  public static final NoOpCallback instance = new NoOpCallback();

  public NoOpCallback() {
    super(1);
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj) {
    ne.q_2.e((d2.b0_2) obj, "it");
    return zd.k0.a;
  }
}
