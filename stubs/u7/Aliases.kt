// Stand-in: the readable Kotlin names that the first commit's Kotlin files import.
package u7

typealias Unit = kotlin.Unit
