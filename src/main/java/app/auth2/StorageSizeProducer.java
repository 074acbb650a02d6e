package app.auth2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * Producer of the storage row's text: the size of the vault's files, measured off the main thread.
 */
public final class StorageSizeProducer implements h3.e_2 {
    public final Context context;

    public StorageSizeProducer(Context context, Continuation continuation) {
        this.context = context;
    }

    @Override
    public final Object g(Object produceScope, Object continuation) {
        return new StorageSizeLoader(this.context).run((MutableState) produceScope, (Continuation) continuation);
    }
}
