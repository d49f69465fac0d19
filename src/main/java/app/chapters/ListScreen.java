/*
 * Replays one of the two HomeScreen list composables using the arguments captured at construction:
 * the screen, the items, the list state, the navigator and the saved change flags. Variant 0 calls
 * FirstPageList and any other value calls SecondPageList, so either list can be rerun with nothing
 * but a composer.
 */
package app.chapters;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import cafe.adriel.voyager.navigator.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListScreen extends Lambda implements Function2 {
   // 0 renders the juz list, any other value the surah list
   public final int variant;
   public final HomeScreen this$0;
   public final List $items;
   public final LazyListState $listState;
   public final Navigator $state;
   /**
    * The change flags from the original call, kept so the replay passes them on instead of the
    * incoming it value.
    */
   public final int $$changed;

   public ListScreen(HomeScreen screen, List items, LazyListState listState, Navigator state, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.this$0 = screen;
      this.$items = items;
      this.$listState = listState;
      this.$state = state;
      this.$$changed = changed;
   }

   public final void invoke(Composer composer, int it) {
      int variant = this.variant;
      int changed = this.$$changed;
      switch (variant) {
         case 0:
            // The saved flags get bit 0 set before updateChangedFlags. The it argument is ignored.
            HomeScreen.FirstPageList(this.this$0, this.$items, this.$listState, this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return;
         default:
            HomeScreen.SecondPageList(this.this$0, this.$items, this.$listState, this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         default:
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
      }
   }
}
