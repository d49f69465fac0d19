/*
 * Settings that CallLoggingPlugin.a reads after its callback; a null logger makes it build a
 * LoggerAdapter.
 */
package app.logging;

import java.util.ArrayList;

public final class PluginConfig {

   public MessageLogger logger;

   public final ArrayList callFilters = new ArrayList();

   public final ArrayList disabledCalls = new ArrayList();

   public int level = 2;
}
