/*
 * Stateless Marker implementation with one shared INSTANCE and a private constructor.
 */
package app.buffer;

public final class EmptyMarker implements Marker {

    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
