package app.channel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Dropdown items for choosing a group. Each option gets one item whose click handler is built from
 * that group, selectedGroup and expanded.
 */
public final class AccountMenuContent implements kotlin.jvm.functions.Function3 {
    public final MutableState channels;
    public final MutableState selectedGroup;
    public final MutableState expanded;

    public AccountMenuContent(MutableState channels, MutableState selectedGroup, MutableState expanded) {
        this.channels = channels;
        this.selectedGroup = selectedGroup;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.t_2 menuScope = (t.t_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        int index = 0;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            List allOption = kotlin.collections.CollectionsKt.listOf("Todos");
            Iterable channels = (List) this.channels.getValue();
            ArrayList groups = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(channels, 10));
            for (Channel channel : (Iterable<Channel>) channels) {
                groups.add(channel.group);
            }
            // "Todos" first, then each distinct group in order of appearance
            List options = kotlin.collections.CollectionsKt.plus(allOption, kotlin.collections.CollectionsKt.toList(new LinkedHashSet<>(groups)));
            int size = options.size();
            while (index < size) {
                Object option = options.get(index);
                index++;
                String group = (String) option;
                y0.c_2 label = y0.h_2.d(550858143, new LabelContent(group, 1), composer);
                // The click handler is rebuilt when the group at this position changes; selectedGroup
                // and expanded are not part of the check.
                boolean groupChanged = composer.f(group);
                Object onClick = composer.K();
                if (groupChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new q.h_2(group, this.selectedGroup, this.expanded, 3);
                    composer.f0(onClick);
                }
                n0.p_2.b(label, (kotlin.jvm.functions.Function0) onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
