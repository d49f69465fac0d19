/*
 * Stateless singleton, exposed to MessageLogger implementations as MessageLogger.holder.
 */
package app.logging;

public final class LoggerHolder {

   public static final LoggerHolder instance = new LoggerHolder();

   private LoggerHolder() {
   }
}
