/*
 * Defines exactly two orientation constants, Vertical and Horizontal, in that declaration order.
 */
package layout;

public enum Orientation {
	Vertical,
	Horizontal
}
