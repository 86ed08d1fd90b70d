package app.channel;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.LinkedHashSet;
import java.util.Set;

import q0.x0_2;

/**
 * Guarda o elimina canales favoritos persistiendo el conjunto completo.
 */
public final class FavoriteToggle implements i8.a_2 {
    public final Channel channel;
    public final SharedPreferences preferences;
    public final x0_2 favoritesState;

    public FavoriteToggle(Channel channel, SharedPreferences preferences, x0_2 favoritesState) {
        this.channel = channel;
        this.preferences = preferences;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object b() {
        SimpleDateFormat timeShiftFormat = TvScreensKt.TIME_FORMAT;
        x0_2 favoriteState = this.favoritesState;
        String str = this.channel.id;
        Set<String> value = (Set) favoriteState.getValue();
        // The set held in state is never changed in place. A new LinkedHashSet is built each time,
        // so the state holder always receives a different object.
        if (value.contains(str)) {
            value = (Set) favoriteState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
            Set<String> preserveOrder = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(value.size()));
            // Quita solo la primera coincidencia y conserva el orden del resto
            boolean removed = false;
            // A set holds no duplicates, so dropping the first match removes the id completely.
            // Removing the last favorite leaves an empty set, which is then stored.
            for (String t : value) {
                boolean skip = !removed && kotlin.jvm.internal.Intrinsics.areEqual(t, str);
                if (skip) {
                    removed = true;
                }
                if (!skip) {
                    preserveOrder.add(t);
                }
            }
            value = preserveOrder;
        } else {
            Set<String> clean = (Set) favoriteState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clean, "<this>");
            Set<String> activeIds = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(clean.size() + 1));
            // Existing ids keep their order and the new id is appended at the end.
            activeIds.addAll(clean);
            activeIds.add(str);
            value = activeIds;
        }
        favoriteState.setValue(value);
        // The whole set is written under "favorites" on every toggle, read back from the state
        // just set.
        SharedPreferences.Editor allowBrowsing = this.preferences.edit();
        Set<String> sheet = (Set) favoriteState.getValue();
        allowBrowsing.putStringSet("favorites", sheet).apply();
        return kotlin.Unit.INSTANCE;
    }
}
