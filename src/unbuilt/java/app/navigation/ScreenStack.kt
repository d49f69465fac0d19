/*
 * Keeps a navigation stack of screens and ties each screen to saved UI state and lifecycle owners.
 * Push and pop edit the item list and record the last stack event, and lazyScreen follows the top
 * item. renderContent registers keys of the form screen key, colon, content key and saves state
 * under them; disposeScreen uses that prefix to clear the state along with the screen's stored
 * owner and disposables.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner

import hooks.MultipleProvideContent

import lifecycle.DefaultScreenLifecycleOwner
import lifecycle.LifecycleStore
import lifecycle.LocalScreenLifecycleProvider
import lifecycle.ScreenDisposable
import lifecycle.ScreenLifecycleOwner

import saveable.StateHolder

import screen.Screen

import stack.ItemStack
import stack.StackEvent

import sync.SyncMap
import sync.SyncSet

class ScreenStack(
    screens: List<Screen>,
    val key: String,
    val stateHolder: StateHolder,
    val disposeBehavior: DisposeBehavior,
    val parent: ScreenStack?
) {
    val stack = ItemStack(screens)
    /**
     * A root stack has depth 0 and each nested stack is one deeper, so a child of a child has
     * depth 2.
     */
    val depth = parent?.depth?.inc() ?: 0

    /**
     * Recomputed when the items change; last() throws if the list is empty.
     */
    val lazyScreen: State<Screen> = derivedStateOf { stack.items.last() }

    val keys = SyncSet<String>()
    val screenKeys = SyncMap<Any, Any>()

    fun push(item: Screen) {
        stack.items.add(item)
        stack.lastEvent.value = StackEvent.Push
    }

    fun popScreen(): Boolean {
        return if (stack.canPop()) {
            stack.items.removeLast()
            stack.lastEvent.value = StackEvent.Pop
            true
        } else {
            false
        }
    }

    /**
     * Pops while popping is allowed and the top screen fails the predicate, so the first match
     * stays on top. A Pop event is recorded even if nothing was removed.
     */
    fun popUntil(predicate: (Screen) -> Boolean) {
        var found = false
        val shouldPop = {
            found = predicate(stack.items.last())
            !found
        }
        while (stack.canPop() && shouldPop()) {
            stack.items.removeLast()
        }
        stack.lastEvent.value = StackEvent.Pop
    }

    fun disposeScreen(screen: Screen) {
        val owner = LifecycleStore.owners.map.remove(screen.key) as ScreenLifecycleOwner?
        owner?.onDispose(screen)

        val dependencies = LifecycleStore.dependencies.map.remove(screen.key) as SyncMap<*, *>?
        dependencies?.forEach { entry -> (entry.value as ScreenDisposable).onDispose(screen) }

        // A copy is iterated so entries can be removed meanwhile; the colon keeps screen key a
        // from matching the state key ab:x.
        keys.toList()
            .asSequence()
            .filter { stateKey -> stateKey.startsWith("${screen.key}:") }
            .forEach { stateKey ->
                stateHolder.removeState(stateKey)
                keys.remove(stateKey)
            }
    }

    @Composable
    fun renderContent(
        key: String,
        screen: Screen = lazyScreen.value,
        content: @Composable () -> Unit
    ) {
        // This composite key is what disposeScreen later matches by prefix.
        val realKey = "${screen.key}:$key"
        keys.add(realKey)

        val lifecycleOwner = remember<ScreenLifecycleOwner>(screen.key) { DefaultScreenLifecycleOwner }
        val lifecycleProvider = LocalScreenLifecycleProvider.current
        val androidOwners = remember(screen.key) {
            listOf(
                LifecycleStore.get(screen, AndroidScreenLifecycleOwner::class) { AndroidScreenLifecycleOwner() }
                    as AndroidScreenLifecycleOwner
            )
        }
        val providers = remember(lifecycleOwner, androidOwners) {
            androidOwners + listOf(lifecycleOwner)
        }

        MultipleProvideContent(
            providers,
            { innerContent -> stateHolder.SaveableStateProvider(realKey, innerContent) },
            { stateHolder.SaveableStateProvider(realKey, content) }
        )
    }
}
