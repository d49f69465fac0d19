/*
 * Outgoing content that reports the same content type, length, status and headers as an original
 * zb.g_2 but serves its body from a separate channel. The four values are fetched from the
 * original once, in the constructor, and each accessor returns the stored value without calling
 * the original again.
 */
package app.logging;

import io.ktor.utils.io.t_2;

import http.c0_2;

public final class WrappedOutgoingContent extends zb.e_2 {

   public final Long contentLength;

   public final yb.e_2 contentType;

   public final c0_2 status;

   public final yb.o_2 headers;

   public final t_2 channel;

   public WrappedOutgoingContent(zb.g_2 originalContent, io.ktor.utils.io.p_2 channel) {
      ne.q_2.e(originalContent, "originalContent");
      this.channel = channel;
      this.contentType = originalContent.b();
      this.contentLength = originalContent.a();
      this.status = originalContent.d();
      this.headers = originalContent.c();
   }

   @Override
   public final Long a() {
      return this.contentLength;
   }

   @Override
   public final yb.e_2 b() {
      return this.contentType;
   }

   @Override
   public final yb.o_2 c() {
      return this.headers;
   }

   @Override
   public final c0_2 d() {
      return this.status;
   }

   @Override
   public final t_2 e() {
      return this.channel;
   }
}
