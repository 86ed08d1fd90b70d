// Stand-in: the readable Kotlin function types that the first commit's Kotlin files import.
package i8

typealias Function0<R> = () -> R
typealias Function1<P1, R> = (P1) -> R
typealias Function2<P1, P2, R> = (P1, P2) -> R
