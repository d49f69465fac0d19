/*
 * Abstract parent for the Outcome kinds, such as ErrorResult, FileResult and ProgressOutcome.
 */
package app.state2;

public abstract class Outcome {
}
