// Stand-in: Kotlin's Lambda base class under the name the first commit's Kotlin files import.
package j8

typealias Lambda = kotlin.jvm.internal.Lambda<Any?>
