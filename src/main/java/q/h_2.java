/*
 * Menu action for one group: invoking it writes the group into the selected-group state and then
 * false into the expanded state, so a single click applies the filter and closes the menu.
 */
package q;

import androidx.compose.runtime.MutableState;

/** Group menu item (kind 3): picks the group and closes the menu. */
public final class h_2 implements kotlin.jvm.functions.Function0 {
    public final String group;
    public final MutableState selectedGroup;
    public final MutableState expanded;
    public final int kind;

    public h_2(String group, MutableState selectedGroup, MutableState expanded, int kind) {
        this.group = group;
        this.selectedGroup = selectedGroup;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedGroup.setValue(this.group);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
