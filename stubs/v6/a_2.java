package v6;

/** Stand-in: Coil's AsyncImage model/request state under its short name: a the model (URL), b the equality delegate, c the loader. */
public final class a_2 {
    public final Object a;
    public final u6.a_2 b;
    public final t6.m_2 c;

    public a_2(Object model, u6.a_2 equality, t6.m_2 loader) {
        a = model;
        b = equality;
        c = loader;
    }
}
