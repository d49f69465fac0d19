package app.navigation2;

import a4.d_2;

import parcelable.f_2;

import l1.g_2;

import ne.Intrinsics;

import x6.a_2;

public final class TopLevelDestination {

    public final a_2 route;

    public final f_2 title;

    public final g_2 selectedIcon;

    public final g_2 unSelectedIcon;

    public TopLevelDestination(a_2 route, f_2 title, g_2 selectedIcon, g_2 unSelectedIcon) {
        // Only title goes through Intrinsics.e. Route and icons are stored unchecked, so a null
        // one makes hashCode throw NullPointerException.
        Intrinsics.e(title, "title");
        this.route = route;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLevelDestination)) {
            return false;
        }
        TopLevelDestination topLevelDestination = (TopLevelDestination) obj;
        a_2 otherRoute = topLevelDestination.route;
        return Intrinsics.a(this.route, otherRoute) && Intrinsics.a(this.title, topLevelDestination.title) && Intrinsics.a(this.selectedIcon, topLevelDestination.selectedIcon) && Intrinsics.a(this.unSelectedIcon, topLevelDestination.unSelectedIcon);
    }

    @Override
    public final int hashCode() {
        // This combines route, title.B and both icons with multiplier 31. Equal objects must have
        // equal title.B for this to agree with equals.
        return this.unSelectedIcon.hashCode() + ((this.selectedIcon.hashCode() + d_2.c(this.title.B, this.route.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TopLevelDestination(route=" + this.route + ", title=" + this.title + ", selectedIcon=" + this.selectedIcon + ", unSelectedIcon=" + this.unSelectedIcon + ")";
    }
}
