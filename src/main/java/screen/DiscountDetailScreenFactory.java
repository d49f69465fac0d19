/*
 * Holds no state; the public int constructor ignores its argument and delegates to the private
 * no-argument one.
 */
package screen;

public final class DiscountDetailScreenFactory {
    public DiscountDetailScreenFactory(int marker) {
        this();
    }

    private DiscountDetailScreenFactory() {
    }
}
