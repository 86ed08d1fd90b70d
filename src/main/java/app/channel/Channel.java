/*
 * Describes one TV channel by name, stream URL, group, logo, id and optional number, where only
 * url must be non-null. displayName builds the shown label from number and name. equals and
 * hashCode cover all six fields and treat null values consistently.
 */
package app.channel;

/**
 * Ein einzelner TV-Kanal.
 */
public final class Channel {
    public final String name;
    public final String url;
    public final String group;
    public final String logo;
    public final String id;
    public final Integer number;

    /**
     * Only url is checked by Intrinsics.checkNotNullParameter; the other five fields are stored as given.
     */
    public Channel(String name, String url, String group, String logo, String id, Integer number) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.url = url;
        this.group = group;
        this.logo = logo;
        this.id = id;
        this.number = number;
    }

    /** Name mit vorangestellter Kanalnummer, falls vorhanden. */
    public final String displayName() {
        String name = this.name;
        Number number = this.number;
        // With number 7 and name "News" the result is "7 · News". A null name gives "7 · null"
        // through string concatenation, and without a number the name is returned as is, possibly
        // null.
        if (number != null) {
            return number.intValue() + " \u00b7 " + name;
        }
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Channel)) {
            return false;
        }
        Channel other = (Channel) o;
        // Each field goes through Intrinsics.areEqual, so two nulls count as equal and a null
        // never matches a non-null value.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(logo, other.logo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name, logo or number counts as 0.
        int result = b4.a_2.d(b4.a_2.d((name == null ? 0 : name.hashCode()) * 31, 31, url), 31, group);
        // logo may be null here and then adds 0 before the next multiply by 31.
        String logo = this.logo;
        int withId = b4.a_2.d((result + (logo == null ? 0 : logo.hashCode())) * 31, 31, id);
        Integer number = this.number;
        // A non-null number adds its Integer hash, which is its int value, so number 7 adds 7.
        return withId + (number != null ? number.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Channel(name=" + name + ", url=" + url + ", group=" + group + ", logo=" + logo + ", id=" + id
                + ", number=" + number + ")";
    }
}
