/*
 * Factory and installer for HttpLogging. a lets a caller fill a fresh PluginConfig and turns it
 * into an HttpLogging, using a LoggerAdapter when no logger was set. b attaches that logging to
 * three pipelines of the given scope, plus a response observer for some levels; getKey returns the
 * key shared with HttpLogging.
 */
package app.logging;

import androidx.emoji2.text.z_2;

import pb.u_2;

public final class CallLoggingPlugin implements u_2 {
   public CallLoggingPlugin(int i) {
      this();
   }

   @Override
   public final Object a(me.c_2 doneCallback) {
      PluginConfig pluginConfig = new PluginConfig();
      // The callback runs before any config field is read, so whatever it sets is what HttpLogging
      // receives.
      doneCallback.invoke(pluginConfig);
      Object key = HttpLogging.plugin;
      MessageLogger messageLogger = pluginConfig.logger;
      if (messageLogger == null) {
         LoggerHolder holder = MessageLogger.holder;
         ne.q_2.e(holder, "<this>");
         messageLogger = new LoggerAdapter();
      }
      return new HttpLogging(messageLogger, pluginConfig.level, pluginConfig.callFilters, pluginConfig.disabledCalls);
   }

   @Override
   public final void b(Object obj, jb.e_2 scope) {
      HttpLogging logging = (HttpLogging) obj;
      ne.q_2.e(logging, "plugin");
      ne.q_2.e(scope, "scope");
      CallLoggingPlugin companion = HttpLogging.plugin;
      ub.m_2.f.getClass();
      z_2 requestPhase = ub.m_2.i;
      scope.H.f(requestPhase, new h0.s_2(logging, null, 3));
      vb.c_2.f.getClass();
      z_2 receivePhase = vb.c_2.h;
      scope.I.f(receivePhase, new ResponsePipelineLogger(logging, null));
      vb.h_2.f.getClass();
      z_2 responsePhase = vb.h_2.g;
      scope.G.f(responsePhase, new jb.a_2(logging, null, 2));
      // body logging needs an observer on the response
      if (k7.a_2.a(logging.level)) {
         ResponseObserverLogger handler = new ResponseObserverLogger(logging, null);
         sb.g_2 observerPlugin = sb.h_2.b;
         sb.h_2 observer = new sb.h_2(handler, null);
         observerPlugin.getClass();
         sb.g_2.c(observer, scope);
      }
   }

   @Override
   public final dc.a_2 getKey() {
      return HttpLogging.key;
   }

   private CallLoggingPlugin() {
   }
}
