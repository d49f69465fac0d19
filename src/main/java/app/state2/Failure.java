/*
 * Abstract parent of the error kinds that ErrorResult and ErrorState carry.
 */
package app.state2;

public abstract class Failure {
}
