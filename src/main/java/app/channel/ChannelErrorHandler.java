/*
 * Turns a playback error into a Spanish message written to errorState, and clears that message
 * once F reports true; F with false leaves any message in place.
 */
package app.channel;

import c4.k0_2;
import c4.o0_2;

import j.j0_2;

import androidx.compose.runtime.MutableState;

/**
 * Clasifica los errores de reproduccion del canal para mostrar un mensaje
 * util al usuario.
 */
public final class ChannelErrorHandler implements o0_2 {
    public final MutableState errorState;

    public ChannelErrorHandler(MutableState errorState) {
        this.errorState = errorState;
    }

    @Override
    public final void p(k0_2 error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        // Primera causa de la cadena que sea un error de respuesta HTTP
        j0_2 causes = new j0_2(new o8.e_2(0, new o8.f_2(new a0.c0_2(17, error), new app.decode.ValueMapper(23))));
        h4.t_2 httpError = (h4.t_2) (!causes.hasNext() ? null : causes.next());
        String statusMessage;
        // The first match wins. A j of 401 or 403 gives the access message, 404 the unavailable
        // one, and 500 or above the server one. Any other j, such as 400, falls to the code check
        // below, as does a chain with no match.
        if (httpError != null && httpError.j == 401 || httpError != null && httpError.j == 403) {
            statusMessage = "Tu cuenta no tiene acceso a este canal, o ha caducado.";
        } else if (httpError != null && httpError.j == 404) {
            statusMessage = "Este canal no est\u00e1 disponible ahora mismo.";
        } else if (httpError != null && httpError.j >= 500) {
            statusMessage = "El servidor no ha podido abrir el canal. Prueba otra vez en un momento.";
        } else {
            statusMessage = error.g == 2001 || error.g == 2002 ? "Se ha perdido la conexi\u00f3n." : "Se ha cortado la emisi\u00f3n.";
        }
        this.errorState.setValue(statusMessage);
    }

    @Override
    public final void F(boolean isPlaying) {
        if (isPlaying) {
            this.errorState.setValue(null);
        }
    }
}
