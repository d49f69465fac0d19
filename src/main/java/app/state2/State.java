/*
 * Abstract parent for the screen states, such as Idle, Loading, Complete and ErrorState.
 */
package app.state2;

public abstract class State {
}
