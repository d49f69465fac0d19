package app.chapters;

import ae.x0_2;
import cf.l1_2;
import de.Continuation;
import ee.CoroutineSingletons;
import f7.QuranRepository;
import fe.SuspendLambda;
import hb.Logger;
import j8.ComposeFunctions;
import me.Function2;
import ne.Intrinsics;
import app.storage.JuzData;
import xe.Duration;
import xe.DurationUnit;
import zd.Unit;
import ze.CoroutineScope;

/**
 * Loads every Surah from the database and publishes it with the Juz list into state. It then logs
 * how long that took and never suspends.
 */
public final class LoadAllSurahsContinuation extends SuspendLambda implements Function2 {

    public final ChapterViewModel viewModel;

  public LoadAllSurahsContinuation(ChapterViewModel chapterViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = chapterViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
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
    ComposeFunctions.throwOnFailure(obj);
    // 记录开始时间
    xe.g_2.a.getClass();
    xe.f_2.a.getClass();
    // Start and end subtract the same xe.f_2.b, so only their difference is meaningful.
    long startNanos = System.nanoTime() - xe.f_2.b;

    // 从仓库读取所有章节，并与 Juz 列表一起写入 HomeState
    ChapterViewModel chapterViewModel = viewModel;
    // The same list is kept on chapterViewModel.chapters and put into state.
    chapterViewModel.chapters = ((QuranRepository) chapterViewModel.repository).database.surahDao().getAllSurah();
    l1_2 stateFlow;
    Object oldValue;
    // Re-reads state and rebuilds the copy until i accepts the value just read. Flags 124 replace
    // only surahList and juzList.
    do {
      stateFlow = chapterViewModel.state;
    } while (!stateFlow.i(oldValue = stateFlow.getValue(),
        HomeState.copy((HomeState) oldValue, chapterViewModel.chapters, x0_2.m(JuzData.juzList), null, false, null, null, null, 124)));
    Unit result = Unit.INSTANCE;

    xe.f_2.a.getClass();
    long endNanos = System.nanoTime() - xe.f_2.b;
    // 计算耗时，溢出时取无穷大
    DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
    Intrinsics.checkNotNullParameter(nanoseconds, "unit");
    long elapsed;
    // (x - 1) | 1 equals Long.MAX_VALUE only for Long.MAX_VALUE and Long.MIN_VALUE. Those starts
    // skip the subtraction: a negative one gives Duration.E, otherwise Duration.D.
    if ((startNanos - 1L | 1L) == Long.MAX_VALUE) {
      long infinity;
      if (startNanos < 0L) {
        Duration.C.getClass();
        infinity = Duration.E;
      } else {
        Duration.C.getClass();
        infinity = Duration.D;
      }
      elapsed = Duration.h(infinity);
    } else {
      long diff = endNanos - startNanos;
      // Negative only when endNanos - startNanos wrapped around, i.e. the signs of the operands
      // differ and the result's sign differs from endNanos.
      if ((~(diff ^ startNanos) & (diff ^ endNanos)) < 0L) {
        DurationUnit milliseconds = DurationUnit.MILLISECONDS;
        // After a wrap, the gap is rebuilt from whole units plus remainders so no single long
        // overflows. For example, with unitsPerMilli 1,000,000, end 5,000,123 and start 2,000,100
        // give 3 ms plus 23 ns.
        if (nanoseconds.compareTo(milliseconds) < 0) {
          long unitsPerMilli = xe.e_2.b(1L, milliseconds, nanoseconds);
          long wholeMillis = endNanos / unitsPerMilli - startNanos / unitsPerMilli;
          long remainder = endNanos % unitsPerMilli - startNanos % unitsPerMilli;
          xe.a_2 companion = Duration.C;
          elapsed = Duration.e(ComposeFunctions.toDuration(wholeMillis, milliseconds), ComposeFunctions.toDuration(remainder, nanoseconds));
        } else {
          long infinity;
          if (diff < 0L) {
            Duration.C.getClass();
            infinity = Duration.E;
          } else {
            Duration.C.getClass();
            infinity = Duration.D;
          }
          elapsed = Duration.h(infinity);
        }
      } else {
        elapsed = ComposeFunctions.toDuration(diff, nanoseconds);
      }
    }
    Logger.setDebug(Logger.INSTANCE, "Measure TIME getAllSurah = ".concat(Duration.g(elapsed)), null, 6);
    return result;
  }
}
