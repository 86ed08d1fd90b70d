/*
 * Text-change callback: stores the new text in query and resets selectedChannel to null. Both
 * kinds run identical steps, so the kind value does not change behaviour.
 */
package app.channel;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class QueryChangeHandler implements Function1 {

    public final int kind;

    public final MutableState query;
    public final MutableState selectedChannel;

    public QueryChangeHandler(MutableState query, MutableState selectedChannel, int kind) {
        this.kind = kind;
        this.query = query;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null String; checkNotNullParameter throws when it is null,
        // before either state is written.
        String text = (String) obj;
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.query.setValue(text);
                this.selectedChannel.setValue(null);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.query.setValue(text);
                this.selectedChannel.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
