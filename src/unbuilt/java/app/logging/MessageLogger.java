/*
 * Single-method sink for log text; holder gives access to LoggerHolder.instance.
 */
package app.logging;

public interface MessageLogger {

   public static final LoggerHolder holder = LoggerHolder.instance;

   void log(String str);
}
