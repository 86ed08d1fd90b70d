package app.channel;

/** Fixed composable lambdas: the top bar's action label and the search field's label. */
public abstract class ComposableSingletons {
    public static final y0.c_2 actionIcon = y0.h_2.c(-1148012735, new LabelContent("Recargar", 0));
    public static final y0.c_2 searchLabel = y0.h_2.c(1305561904, new LabelContent("Buscar por nombre, grupo o número", 0));
}
