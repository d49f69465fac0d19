/*
 * Fills a LazyColumn with one item per list element. It registers items.size() entries with a key
 * function, a content-type function and a composable item body. The body is an ItemListContent
 * holding the same list, screen and navigator, so every index the lazy list passes in refers to
 * this same list. Variant 0 keys juz entries by their Pair's first element, and any other variant
 * keys surahs through SurahNameExtractor.
 */
package app.chapters;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.bookmarks.LazyListLambda;
import cafe.adriel.voyager.navigator.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda implements Function1 {
   // 0 builds the juz list, any other value the surah list
   public final int variant;
   public final List $items;
   public final HomeScreen this$0;
   public final Navigator $state;

   public LazyListBuilder(List items, HomeScreen screen, Navigator state, int variant) {
      super(1);
      this.variant = variant;
      this.$items = items;
      this.this$0 = screen;
      this.$state = state;
   }

   public final void invoke(LazyListScope $this$LazyColumn) {
      int variant = this.variant;
      Navigator state = this.$state;
      HomeScreen screen = this.this$0;
      LazyListLambda noKey = null;
      List items = this.$items;
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            // The size is read each time the builder runs, so entries added to the list since the
            // last run are included.
            int size = items.size();
            TitleSelector keySelector = TitleSelector.INSTANCE;
            // LazyColumn keys must be unique, so no two juz Pairs may share a first element.
            LazyListLambda key = keySelector != null ? new LazyListLambda(keySelector, items, 4) : noKey;
            // NullSelector returns null for every entry, so all juz items share a single content
            // type.
            LazyListLambda contentType = new LazyListLambda(NullSelector.INSTANCE, items, 5);
            ItemListContent itemContent = new ItemListContent(items, screen, state, 0);
            // The item body is wrapped as a tracked composable lambda. Both cases use the same key
            // for this wrapper.
            Object content = ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent);
            $this$LazyColumn.items(size, key, contentType, (kotlin.jvm.functions.Function4) content);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            int size = items.size();
            SurahNameExtractor keySelector = SurahNameExtractor.INSTANCE;
            LazyListLambda key = keySelector != null ? new LazyListLambda(keySelector, items, 6) : noKey;
            LazyListLambda contentType = new LazyListLambda(NullResultLambda.INSTANCE, items, 7);
            ItemListContent itemContent = new ItemListContent(items, screen, state, 1);
            Object content = ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent);
            $this$LazyColumn.items(size, key, contentType, (kotlin.jvm.functions.Function4) content);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.variant) {
         case 0:
            this.invoke((LazyListScope) scope);
            return Unit.INSTANCE;
         default:
            this.invoke((LazyListScope) scope);
            return Unit.INSTANCE;
      }
   }
}
