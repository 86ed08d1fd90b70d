package q;

import q0.x0_2;

/** Group menu item (kind 3): picks the group and closes the menu. */
public final class h_2 implements kotlin.jvm.functions.Function0 {
    public final String group;
    public final x0_2 selectedGroup;
    public final x0_2 expanded;
    public final int kind;

    public h_2(String group, x0_2 selectedGroup, x0_2 expanded, int kind) {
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
