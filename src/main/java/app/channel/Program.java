/*
 * Holds one programme entry with a non-null title and description and start and end as long
 * values. equals compares all four fields, and hashCode combines them in the same order.
 */
package app.channel;

/**
 * Eine Sendung aus den Programmdaten.
 */
public final class Program {
    public final String title;
    public final String description;
    /**
     * start and end are plain longs with no ordering check, so nothing here forces end to be after
     * start.
     */
    public final long start;
    public final long end;

    public Program(String title, String description, long start, long end) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Program)) {
            return false;
        }
        Program other = (Program) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        // start and end compare by value, so two separately built entries with the same text and
        // times are equal.
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        int result = b4.a_2.c(b4.a_2.d(title.hashCode() * 31, 31, description), 31, start);
        // end is added through Long.hashCode, which XORs its high and low 32 bits into one int.
        return Long.hashCode(end) + result;
    }

    @Override
    public final String toString() {
        return "Program(title=" + title + ", description=" + description + ", start=" + start + ", end=" + end + ")";
    }
}
