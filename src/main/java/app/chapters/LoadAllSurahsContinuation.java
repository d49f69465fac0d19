/*
 * Coroutine body that loads every surah row from the repository's database and stores the list on
 * the view model. It then publishes that list, together with the juz list, into the HomeState flow
 * and logs how long the work took. The timing code turns two System.nanoTime readings into a
 * Kotlin Duration that saturates to infinity instead of wrapping on overflow. Nothing in the body
 * suspends, so it runs straight through.
 */
package app.chapters;

import app.compose.JvmCalls;
import app.logging.Logger;
import app.repository.QuranRepository;
import app.storage.ResourceTables;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadAllSurahsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChapterViewModel viewModel;

  public LoadAllSurahsContinuation(ChapterViewModel chapterViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = chapterViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Builds a fresh instance on each start so every run has its own continuation; the scope
    // argument is not kept.
    return new LoadAllSurahsContinuation(viewModel, continuation);
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    return ((LoadAllSurahsContinuation) create(
        (CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    // 记录开始时间
    // Only the difference of the start and end readings is meaningful.
    long startNanos = System.nanoTime();

    // 从仓库读取所有章节，并与 Juz 列表一起写入 HomeState
    ChapterViewModel chapterViewModel = viewModel;
    // chapters is assigned before the state update so that the copy below reads the freshly loaded
    // list.
    chapterViewModel.chapters = ((QuranRepository) chapterViewModel.repository).getDatabase().getSurahQueries().selectAll().executeAsList();
    MutableStateFlow stateFlow;
    Object oldValue;
    // Retries until compareAndSet succeeds, so an update made by another coroutine between the
    // read and the write is not overwritten. Flags 124 (0b1111100) keep fields 2 to 6 and replace
    // only surahList and juzList.
    do {
      stateFlow = chapterViewModel.state;
    } while (!stateFlow.compareAndSet(oldValue = stateFlow.getValue(),
        HomeState.copy((HomeState) oldValue, chapterViewModel.chapters, MapsKt.toList(ResourceTables.indexByKey), null, false, null, null, null, 124)));
    Unit result = Unit.INSTANCE;

    long endNanos = System.nanoTime();
    // 计算耗时，溢出时取无穷大
    DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
    Intrinsics.checkNotNullParameter(nanoseconds, "unit");
    long elapsed;
    // True only when startNanos is Long.MAX_VALUE or Long.MIN_VALUE. MAX_VALUE minus 1, or'd with
    // 1, gives MAX_VALUE, and MIN_VALUE minus 1 wraps to MAX_VALUE. Such a start is treated as
    // infinite, and the result is the negation of that infinity.
    if ((startNanos - 1L | 1L) == Long.MAX_VALUE) {
      long infinity;
      if (startNanos < 0L) {
        Duration.Companion.getClass();
        infinity = (long) JvmCalls.invoke(Duration.Companion, "getNEG_INFINITE-UwyO8pc$kotlin_stdlib");
      } else {
        Duration.Companion.getClass();
        infinity = (long) JvmCalls.invoke(Duration.Companion, "getINFINITE-UwyO8pc");
      }
      elapsed = (long) JvmCalls.call("kotlin.time.Duration", "unaryMinus-UwyO8pc", infinity);
    } else {
      long diff = endNanos - startNanos;
      // Detects signed overflow of endNanos - startNanos: the value is negative only when diff has
      // the sign of startNanos but not the sign of endNanos.
      if ((~(diff ^ startNanos) & (diff ^ endNanos)) < 0L) {
        DurationUnit milliseconds = DurationUnit.MILLISECONDS;
        if (nanoseconds.compareTo(milliseconds) < 0) {
          long unitsPerMilli = (long) JvmCalls.call("kotlin.time.DurationUnitKt__DurationUnitJvmKt", "convertDurationUnit", 1L, milliseconds, nanoseconds);
          // unitsPerMilli is 1,000,000, so the difference is split into whole milliseconds and
          // leftover nanoseconds, and neither part overflows. For example, end 3,500,000 and start
          // 1,200,000 give 2 ms plus 300,000 ns, which is 2.3 ms.
          long wholeMillis = endNanos / unitsPerMilli - startNanos / unitsPerMilli;
          long remainder = endNanos % unitsPerMilli - startNanos % unitsPerMilli;
          Duration.Companion companion = Duration.Companion;
          elapsed = (long) JvmCalls.call("kotlin.time.Duration", "plus-LRDsOJo", DurationKt.toDuration(wholeMillis, milliseconds), DurationKt.toDuration(remainder, nanoseconds));
        } else {
          long infinity;
          if (diff < 0L) {
            Duration.Companion.getClass();
            infinity = (long) JvmCalls.invoke(Duration.Companion, "getNEG_INFINITE-UwyO8pc$kotlin_stdlib");
          } else {
            Duration.Companion.getClass();
            infinity = (long) JvmCalls.invoke(Duration.Companion, "getINFINITE-UwyO8pc");
          }
          elapsed = (long) JvmCalls.call("kotlin.time.Duration", "unaryMinus-UwyO8pc", infinity);
        }
      } else {
        elapsed = DurationKt.toDuration(diff, nanoseconds);
      }
    }
    Logger.log$default(Logger.INSTANCE, "Measure TIME getAllSurah = ".concat((String) JvmCalls.call("kotlin.time.Duration", "toString-impl", elapsed)), null, 6);
    return result;
  }
}
