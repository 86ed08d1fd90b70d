// Stand-in: Kotlin's Continuation under the name the first commit's Kotlin files import.
package y7

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
