/*
 * Flips one channel's id in the favorites set held by favoritesState, then saves the resulting set
 * under the "favorites" key in SharedPreferences. Both paths build a new LinkedHashSet instead of
 * changing the current one, so setValue always receives a different object. The saved set is read
 * back from the state after setValue.
 */
package app.channel;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.compose.runtime.MutableState;

/**
 * Guarda o elimina canales favoritos persistiendo el conjunto completo.
 */
public final class FavoriteToggle implements kotlin.jvm.functions.Function0 {
    public final Channel channel;
    public final SharedPreferences preferences;
    public final MutableState favoritesState;

    public FavoriteToggle(Channel channel, SharedPreferences preferences, MutableState favoritesState) {
        this.channel = channel;
        this.preferences = preferences;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object invoke() {
        MutableState favoriteState = this.favoritesState;
        String channelId = this.channel.id;
        Set<String> value = (Set) favoriteState.getValue();
        // The state value must be non-null, since contains is called on it directly. For example,
        // with {a, b, c}, toggling b yields {a, c}, while toggling d yields {a, b, c, d} with d
        // appended last.
        if (value.contains(channelId)) {
            value = (Set) favoriteState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
            Set<String> remaining = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(value.size()));
            // Quita solo la primera coincidencia y conserva el orden del resto
            boolean removed = false;
            for (String id : value) {
                boolean skip = !removed && kotlin.jvm.internal.Intrinsics.areEqual(id, channelId);
                if (skip) {
                    removed = true;
                }
                if (!skip) {
                    remaining.add(id);
                }
            }
            value = remaining;
        } else {
            Set<String> current = (Set) favoriteState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "<this>");
            Set<String> added = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(current.size() + 1));
            added.addAll(current);
            added.add(channelId);
            value = added;
        }
        favoriteState.setValue(value);
        SharedPreferences.Editor editor = this.preferences.edit();
        Set<String> favorites = (Set) favoriteState.getValue();
        // apply() queues the write without waiting for it to reach disk.
        editor.putStringSet("favorites", favorites).apply();
        return kotlin.Unit.INSTANCE;
    }
}
