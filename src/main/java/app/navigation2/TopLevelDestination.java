/*
 * Immutable value for one top-level navigation destination: its Voyager screen, a title string
 * resource and icons for the selected and unselected states. BottomBarContent compares
 * route.getKey() with the current route to mark an item selected, and NavigateDestinationAction
 * pushes or replaces the top screen with route. Equality, hashing and toString cover all four
 * fields.
 */
package app.navigation2;

import androidx.compose.ui.graphics.vector.ImageVector;

import cafe.adriel.voyager.core.screen.Screen;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.internal.Intrinsics;

public final class TopLevelDestination {

    public final Screen route;

    public final StringResource title;

    public final ImageVector selectedIcon;

    public final ImageVector unSelectedIcon;

    public TopLevelDestination(Screen route, StringResource title, ImageVector selectedIcon, ImageVector unSelectedIcon) {
        // Only title goes through checkNotNullParameter. Route and icons are stored unchecked, so a null
        // one makes hashCode throw NullPointerException.
        Intrinsics.checkNotNullParameter(title, "title");
        this.route = route;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    /**
     * Compares field by field through areEqual, so two destinations built from equal route, title
     * and icons count as the same, e.g. as set members, consistent with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLevelDestination)) {
            return false;
        }
        TopLevelDestination topLevelDestination = (TopLevelDestination) obj;
        Screen otherRoute = topLevelDestination.route;
        return Intrinsics.areEqual(this.route, otherRoute) && Intrinsics.areEqual(this.title, topLevelDestination.title) && Intrinsics.areEqual(this.selectedIcon, topLevelDestination.selectedIcon) && Intrinsics.areEqual(this.unSelectedIcon, topLevelDestination.unSelectedIcon);
    }

    @Override
    public final int hashCode() {
        // This combines route, title and both icons with multiplier 31, as equals compares them.
        return this.unSelectedIcon.hashCode() + ((this.selectedIcon.hashCode() + ((this.route.hashCode() * 31 + this.title.hashCode()) * 31)) * 31);
    }

    /**
     * Prints each field through its own toString, so the route shows however its Screen renders
     * itself.
     */
    @Override
    public final String toString() {
        return "TopLevelDestination(route=" + this.route + ", title=" + this.title + ", selectedIcon=" + this.selectedIcon + ", unSelectedIcon=" + this.unSelectedIcon + ")";
    }
}
