/*
 * Two dc.a_2 constants, created with the names CallLogger and DisableLogging.
 */
package app.logging;

public abstract class LogKeys {

   public static final dc.a_2 callLoggerKey = new dc.a_2("CallLogger");

   public static final dc.a_2 disableLoggingKey = new dc.a_2("DisableLogging");
}
