/*
 * Draws one lazy-list item by index, choosing between a juz entry and a surah entry by variant.
 * Each call fills in change flags for the item scope and the index, and may skip when nothing
 * changed. Otherwise it reads items.get(index) and passes it to HomeScreen.JuzItem or
 * HomeScreen.SurahItem, together with a click callback built from the navigator.
 */
package app.chapters;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.nav.compose.NavigatorEffectLambda;
import app.permission.CallbackAdapter;
import app.quran.data.Surah;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
   // 0 renders juz entries, any other value renders surahs
   public final int variant;
   /**
    * Must hold Pairs when variant is 0 and Surahs otherwise. LazyListBuilder registers
    * items.size() entries, so each index stays within this list.
    */
   public final List $items;
   public final HomeScreen this$0;
   public final Navigator $state;

   public ItemListContent(List items, HomeScreen screen, Navigator state, int variant) {
      super(4);
      this.variant = variant;
      this.$items = items;
      this.this$0 = screen;
      this.$state = state;
   }

   public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
      int variant = this.variant;
      Navigator state = this.$state;
      List items = this.$items;
      int indexUnchanged = 16;
      int scopeUnchanged = 2;
      switch (variant) {
         case 0: {
            int dirty;
            // Scope bits are filled in only when the caller left them at 0: 4 marks a changed
            // scope and 2 an unchanged one. The index bits follow the same rule, with 32 and 16.
            if ((changed & 0xe) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : scopeUnchanged);
            } else {
               dirty = changed;
            }
            if ((changed & 0x70) == 0) {
               dirty |= composer.changed(index) ? 32 : indexUnchanged;
            }
            // Mask 0x2db with a target of 146 requires bit 7 from the caller plus the unchanged
            // marks 2 and 16. For example, changed = 128 with the same scope and index gives 146,
            // and the item skips while the composer is skipping.
            if ((dirty & 0x2db) == 146) {
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            Pair entry = (Pair) items.get(index);
            // (dirty & 0xe) is at most 14, shifting it right by 3 leaves at most 1, and masking
            // with 0xe clears that bit, so the flags passed here are always 0.
            this.this$0.JuzItem(entry, 0.0F, new NavigatorEffectLambda(state, 3), composer, (dirty & 0xe) >> 3 & 0xe, 2);
            return;
         }
         default: {
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : scopeUnchanged);
            } else {
               dirty = changed;
            }
            if ((changed & 0x70) == 0) {
               dirty |= composer.changed(index) ? 32 : indexUnchanged;
            }
            if ((dirty & 0x2db) == 146) {
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // A new CallbackAdapter, capturing the navigator and this surah, is built on each
            // composition of the item.
            Surah surah = (Surah) items.get(index);
            this.this$0.SurahItem(surah, 0.0F, new CallbackAdapter(9, state, surah), composer, (dirty & 0xe) >> 3 & 0xe, 2);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            this.invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         default:
            this.invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
      }
   }
}
