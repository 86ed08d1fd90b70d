/*
 * Holds four long values as a final, field-immutable value whose equality checks each field
 * through LongEquality.same, returning false at the first mismatch.
 */
package app.values;

import compare.LongEquality;
import b4.a_2;

public final class LongQuad {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongQuad)) {
            return false;
        }
        LongQuad other = (LongQuad) obj;
        // Fields are checked in declaration order (first, second, third, fourth), so later fields
        // are never examined once an earlier pair differs.
        if (!LongEquality.same(this.first, other.first)) {
            return false;
        }
        if (!LongEquality.same(this.second, other.second)) {
            return false;
        }
        if (!LongEquality.same(this.third, other.third)) {
            return false;
        }
        if (!LongEquality.same(this.fourth, other.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first field's hash is multiplied by 31, folded with second and then third through
        // a_2.c, and the fourth field's hash is added last.
        return Long.hashCode(this.fourth) + a_2.c(a_2.c(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
