/*
 * Loads a stored image by key as a bitmap scaled to a target size, returning the cached copy when
 * one exists. On a miss it loads the blob from the vault, decodes it scaled, zeroes the byte array
 * and caches the bitmap under key@size. Any load or decode failure yields null and leaves the
 * cache untouched, so a later call tries again.
 */
package app.docs;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.ResultKt;

import app.imaging.ImageUtils;

import app.vault.Vault;

import kotlin.Result;
import kotlin.Unit;

import java.util.Arrays;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BitmapLoader extends ContinuationImpl implements Function2
{
    public final int targetSize;
    public final String key;
    public Object scope;

    public BitmapLoader(String key, int targetSize, Continuation cont)
    {
        super(2, cont);
        this.key = key;
        this.targetSize = targetSize;
    }

    @Override
    public final Object invoke(Object scope, Object cont)
    {
        // Each invocation builds a fresh instance carrying the scope, then runs its body once with
        // Unit as the resumed value.
        BitmapLoader loader = (BitmapLoader) create( (Continuation) cont, (CoroutineScope) scope );
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation cont, Object scope)
    {
        // Only key and targetSize are carried over; the scope is assigned separately by the caller
        // of create.
        BitmapLoader loader = new BitmapLoader(key, targetSize, cont);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Bitmap bitmap;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        String key = this.key;
        int size = this.targetSize;

        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append("@");
        sb.append(size);
        // The size is part of the cache key, so key abc requested at 256 and at 512 is cached
        // twice, as abc@256 and abc@512.
        String cacheKey = sb.toString();
        bitmap = (Bitmap) AppContainer.bitmapCache.get(cacheKey);
        if (bitmap == null)
        {
            Object obj;
            try
            {
                Context appContext = Vault.appContext;
                byte[] bytes = Vault.loadBlob(key);
                try
                {
                    obj = ImageUtils.decodeScaled(size, bytes);
                }
                finally
                {
                    // clear the decrypted bytes once decoded
                    Arrays.fill(bytes, (byte) 0);
                }
            }
            catch (Throwable e)
            {
                // Any Throwable from loading or decoding is captured as a failure result instead
                // of propagating to the caller.
                obj = ResultKt.createFailure(e);
            }
            // A failure and a null decode both lead to null being returned, with nothing put into
            // the cache.
            Bitmap bitmap1 = (obj instanceof Result.Failure) ? null : (Bitmap) obj;
            if (bitmap1 != null)
            {
                AppContainer.bitmapCache.put(cacheKey, bitmap1);
                bitmap = bitmap1;
            }
            else
            {
                bitmap = null;
            }
        }
        return bitmap;
    }
}
