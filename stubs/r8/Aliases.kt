// Stand-in: kotlinx CoroutineScope under the name the first commit's Kotlin files import.
package r8

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
