/*
 * Immutable UI state holding two lists, a dark-theme flag, the current error value and three user
 * flags. Its fields are final; callers in this package build a new instance with copy, choosing by
 * bit mask which fields come from the old one, and swap it into a MutableStateFlow with
 * compareAndSet. equals and hashCode cover all seven fields, so a copy with identical fields
 * compares equal to its source.
 */
package app.sync2;

import app.core.UiState;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationsState implements UiState{
  public final List<Translation> translations;

  public final List<Interpretation> interpretations;

  public final boolean darkTheme;

  /**
   * Holds a NonInstantiableHolder such as IdleState, MaxDownloadState or ErrorMessage;
   * construction rejects null.
   */
  public final NonInstantiableHolder error;

  public final boolean userLogged;

  public final boolean specialUser;

  public final boolean requireMainViewModel;

  public TranslationsState() {
    this(0);
  }

  /**
   * The int argument is not read; every call gives empty lists, IdleState as error and all flags
   * false.
   */
  public TranslationsState(int defaults) {
    this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, IdleState.INSTANCE, false, false, false);
  }

  public TranslationsState(List translations, List interpretations, boolean darkTheme, NonInstantiableHolder error, boolean userLogged, boolean specialUser, boolean requireMainViewModel) {
    Intrinsics.checkNotNullParameter(translations, "translations");
    Intrinsics.checkNotNullParameter(interpretations, "interpretations");
    Intrinsics.checkNotNullParameter(error, "error");
    this.translations = translations;
    this.interpretations = interpretations;
    this.darkTheme = darkTheme;
    this.error = error;
    this.userLogged = userLogged;
    this.specialUser = specialUser;
    this.requireMainViewModel = requireMainViewModel;
  }

  /** Copies {@code source}; each set bit in {@code mask} keeps the source's value for that field. */
  public static TranslationsState copy(TranslationsState source, List translations, List interpretations, boolean darkTheme, NonInstantiableHolder error, boolean userLogged, boolean specialUser, int mask) {
    // Example: mask 119 is 1+2+4+16+32+64, so every field except error (bit 8) comes from source,
    // and copy(s, null, null, false, IdleState.INSTANCE, false, false, 119) changes only error;
    // the null lists are replaced before the checks below.
    if ((mask & 1) != 0) {
      translations = source.translations;
    }
    if ((mask & 2) != 0) {
      interpretations = source.interpretations;
    }
    if ((mask & 4) != 0) {
      darkTheme = source.darkTheme;
    }
    if ((mask & 8) != 0) {
      error = source.error;
    }
    if ((mask & 16) != 0) {
      userLogged = source.userLogged;
    }
    if ((mask & 32) != 0) {
      specialUser = source.specialUser;
    }
    // requireMainViewModel has no parameter: without bit 64 the result is false whatever source
    // holds.
    boolean requireMainViewModel = false;
    if ((mask & 64) != 0) {
      requireMainViewModel = source.requireMainViewModel;
    }
    source.getClass();
    // A list or error passed as null with its mask bit clear fails here.
    Intrinsics.checkNotNullParameter(translations, "translations");
    Intrinsics.checkNotNullParameter(interpretations, "interpretations");
    Intrinsics.checkNotNullParameter(error, "error");
    return new TranslationsState(translations, interpretations, darkTheme, error, userLogged, specialUser, requireMainViewModel);
  }

  @Override // java.lang.Object
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TranslationsState)) {
      return false;
    }
    TranslationsState otherState = (TranslationsState) other;
    // Lists compare by their own equals, so both element order and element equality count.
    if (!Intrinsics.areEqual(this.translations, otherState.translations)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.interpretations, otherState.interpretations)) {
      return false;
    }
    if (this.darkTheme != otherState.darkTheme) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, otherState.error)) {
      return false;
    }
    if (this.userLogged != otherState.userLogged) {
      return false;
    }
    if (this.specialUser != otherState.specialUser) {
      return false;
    }
    return this.requireMainViewModel == otherState.requireMainViewModel;
  }

  @Override // java.lang.Object
  public int hashCode() {
    // 31-multiplier combination over all seven fields in declaration order, matching the fields
    // equals compares.
    int hashCode1 = (this.interpretations.hashCode() + this.translations.hashCode() * 31) * 31;
    int hashCode2 = (hashCode1 + Boolean.hashCode(this.darkTheme)) * 31;
    return Boolean.hashCode(this.requireMainViewModel) + ((((this.error.hashCode() + hashCode2) * 31 + Boolean.hashCode(this.userLogged)) * 31 + Boolean.hashCode(this.specialUser)) * 31);
  }

  @Override // java.lang.Object
  public String toString() {
    return "TranslationsState(translations=" + this.translations + ", interpretations=" + this.interpretations + ", darkTheme=" + this.darkTheme + ", error=" + this.error + ", userLogged=" + this.userLogged + ", specialUser=" + this.specialUser + ", requireMainViewModel=" + this.requireMainViewModel + ")";
  }
}
