/*
 * Two display modes, VERSE and PAGE, in that declaration order.
 */
package entities;

public enum ViewType {
    VERSE, PAGE;

    private ViewType() {
    }
}
