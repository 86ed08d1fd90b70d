// Stand-in: Kotlin's CoroutineSingletons under the name the first commit's Kotlin files import.
package z7

typealias CoroutineSingletons = a_2
