/*
 * Abstract parent shared by Glyph, Interpretation, Recitation and Translation.
 */
package app.state2;

public abstract class Content {
}
