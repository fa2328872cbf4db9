// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (recovered name r0.A_2).
package r0

/** Only Kotlin names it (as a parameter type), so it is the real interface. */
typealias A_2 = androidx.compose.ui.input.pointer.PointerInputScope
