/*
 * Ignores alignment and contentScale and always uses FIT_CENTER, unlike Coil's AsyncImage, which
 * applies both.
 */
package d7;

import android.content.Context;
import android.widget.ImageView;

/** Stand-in: Coil's AsyncImage under its short name. */
public final class g_2 {
    private g_2() {
    }

    /** AsyncImage: an ImageView node that shows the request's URL once the loader has fetched it. */
    public static void a(v6.a_2 request, c1.s_2 modifier, Object transform, c1.j_2 alignment, Object contentScale,
                         q0.r_2 composer, int changed, int defaults) {
        Context context = (Context) composer.j(app.coroutine.u0_2.b);
        t6.m_2 loader = request.c;
        c1.s_2 materialized = c1.a_2.c(modifier, composer);
        composer.Y();
        if (composer.S) {
            composer.k((kotlin.jvm.functions.Function0) () -> {
                ImageView view = new ImageView(context);
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return view;
            });
        } else {
            composer.i0();
        }
        q0.b_2.s(b2.j_2.c, materialized, composer);
        q0.b_2.s((kotlin.jvm.functions.Function2) (view, url) -> {
            loader.load((String) url, (ImageView) view);
            return kotlin.Unit.INSTANCE;
        }, String.valueOf(request.a), composer);
        composer.p(true);
    }
}
