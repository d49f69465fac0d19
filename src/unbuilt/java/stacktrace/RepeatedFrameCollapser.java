/*
 * Shortens a stack trace by finding blocks of frames that repeat back to back and keeping at most
 * maxRepeat copies of each run.
 */
package stacktrace;

import java.util.HashMap;
import java.util.Map;

public final class RepeatedFrameCollapser implements StackTraceCollapser {
  public final int maxRepeat;

  public RepeatedFrameCollapser() {
    this(1);
  }

  /**
   * Creates new instance with specified maximum number of repeated frames.
   *
   * @param maxRepeat Maximum number of repeated frames.
   */
  public RepeatedFrameCollapser(int maxRepeat) {
    this.maxRepeat = maxRepeat;
  }

  @Override
  public final StackTraceElement[] collapse(StackTraceElement[] stackTrace) {
    Map<StackTraceElement, Integer> occurrences = new HashMap<>();
    StackTraceElement[] copy = new StackTraceElement[stackTrace.length];

    int dest = 0;
    int repeated = 1;
    for (int i = 0; i < stackTrace.length; i++) {
      StackTraceElement frame = stackTrace[i];
      Integer previous = occurrences.get(frame);
      // A frame seen before may start a repeat of the block that followed its last occurrence.
      if (previous != null && i + (i - previous) <= stackTrace.length) {
        // The length check above keeps i + j inside the array. The block from previous up to i
        // must reappear starting at i, frame for frame.
        boolean match = true;
        for (int j = 0; j < i - previous; j++) {
          if (!stackTrace[previous + j].equals(stackTrace[i + j])) {
            match = false;
            break;
          }
        }

        if (match) {
          int length = i - previous;
          // With maxRepeat at 1 or less, no repeat is copied. With the default of 1, A B A B A B C
          // collapses to A B C; with 2, it keeps A B A B C.
          if (repeated < maxRepeat) {
            System.arraycopy(stackTrace, i, copy, dest, length);
            dest += length;
            repeated++;
          }
          // Only the block's first frame gets a new index, and then i jumps past the block.
          occurrences.put(frame, i);
          i += length - 1;
          continue;
        }
      }
      copy[dest++] = stackTrace[i];
      repeated = 1;
      occurrences.put(frame, i);
    }

    StackTraceElement[] result = new StackTraceElement[dest];
    System.arraycopy(copy, 0, result, 0, result.length);

    // The original array is returned when nothing was dropped, including for empty input.
    return (result.length < stackTrace.length) ? result : stackTrace;
  }
}
