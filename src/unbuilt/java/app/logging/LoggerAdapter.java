/*
 * MessageLogger that resolves pg.b_2.d for jb.e_2 once, at construction, and forwards each message
 * to that object's b method.
 */
package app.logging;

public final class LoggerAdapter implements MessageLogger {

   public final pg.a_2 logger;

   public LoggerAdapter() {
      pg.a_2 resolved = pg.b_2.d(jb.e_2.class);
      ne.q_2.b(resolved);
      this.logger = resolved;
   }

   @Override
   public final void log(String str) {
      ne.q_2.e(str, "message");
      this.logger.b(str);
   }
}
