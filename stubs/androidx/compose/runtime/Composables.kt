// Stand-in for Compose's Kotlin runtime API for the Kotlin files, which are compiled
// without the Compose compiler plugin: each call reads the running composer from Composer.current(), and
// remember keeps its value in a group keyed by the call site's lambda class.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

private const val REMEMBER_KEY = 1157296644

@Suppress("UNCHECKED_CAST")
fun <T> rememberWith(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = Composer.current()
    composer.startGroup(REMEMBER_KEY, calculation.javaClass)
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    val value = composer.cache(invalid) { calculation() } as T
    composer.endGroup()
    return value
}

fun <T> remember(calculation: () -> T): T = rememberWith(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberWith(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberWith(arrayOf(key1, key2), calculation)

fun <T> mutableStateOf(value: T): MutableState<T> = ParcelableSnapshotMutableState(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Stand-in for ComposablesKt.invalidApplier: the stand-in's applier is always the expected one. */
fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")
