/*
 * Forwards fingerprint authentication callbacks from the platform to the state bound to an
 * AuthSession. Every callback reaches that state the same way: the session's holder is cast to
 * CryptoWrapper and its payload to StateRef. Errors pass straight to notifyError. Failures and
 * help hints are posted to lazily created holders on the AuthState behind a reference. On success,
 * any returned crypto primitive is re-wrapped into a CryptoHandle before notifySuccess.
 */
package app.auth;

import crypto.CryptoHandle;
import crypto.CryptoWrapper;

import session.AuthSession;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.D_2;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import biometric.AuthResult;
import biometric.AuthState;
import biometric.StateRef;

public final class FingerprintCallback extends FingerprintManager.AuthenticationCallback
{
    /**
     * Read again on every callback, so each call uses whatever the session's holder carries at
     * that moment.
     */
    public final AuthSession owner;

    public FingerprintCallback(AuthSession session)
    {
        this.owner = session;
    }

    @Override
    public final void onAuthenticationError(int referenceCode, CharSequence message)
    {
        ( (StateRef) ( (CryptoWrapper) this.owner.holder ).payload ).notifyError(referenceCode, message);
    }

    @Override
    public final void onAuthenticationFailed()
    {
        StateRef bound = ( (StateRef) ( (CryptoWrapper) this.owner.holder ).payload );
        Reference ref = bound.ref;
        // Reference.get returns null once the referent is cleared, so a failure that arrives after
        // the AuthState is gone, or while canRetry is false, is dropped.
        AuthState state = (AuthState) ref.get();
        if ( state == null || !state.canRetry )
            return;
        state = (AuthState) ref.get();
        // The holder is created on the first failure and kept on the state, so later failures post
        // to the same one.
        if ( state.failedLive == null )
            state.failedLive = new D_2();
        // Posts TRUE once for each failed attempt.
        AuthState.post(state.failedLive, Boolean.TRUE);
    }

    @Override
    public final void onAuthenticationHelp(int helpCode, CharSequence hintText)
    {
        StateRef bound = ( (StateRef) ( (CryptoWrapper) this.owner.holder ).payload );
        Reference ref = bound.ref;
        AuthState state = (AuthState) ref.get();
        // As with failures, hints are dropped once the reference is cleared, but canRetry is not
        // consulted here.
        if ( state == null )
            return;
        state = (AuthState) ref.get();
        // Created on the first hint and reused afterwards, like the failure holder.
        if ( state.helpLive == null )
            state.helpLive = new D_2();
        AuthState.post(state.helpLive, hintText);
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result)
    {
        FingerprintManager.CryptoObject cryptoObject = result.getCryptoObject();
        CryptoHandle handle = null;
        CryptoWrapper object;
        // The platform object's primitives are checked in the order cipher, signature, MAC, and
        // the first non-null one is wrapped; an object with none of them yields no wrapper.
        if ( cryptoObject != null )
        {
            if ( cryptoObject.getCipher() != null )
                object = new CryptoWrapper(cryptoObject.getCipher());
            else if ( cryptoObject.getSignature() != null )
                object = new CryptoWrapper(cryptoObject.getSignature());
            else if ( cryptoObject.getMac() != null )
                object = new CryptoWrapper(cryptoObject.getMac());
            else
                object = null;
        }
        else
        {
            object = null;
        }
        AuthSession session = this.owner;
        // Re-wrap whichever crypto primitive the platform returned
        if ( object != null )
        {
            // Reads the wrapper back in the same priority; the MAC is taken from the wrapper's
            // payload field.
            Cipher cipher = (Cipher) object.cipher;
            if ( cipher != null )
            {
                handle = new CryptoHandle(cipher);
            }
            else
            {
                Signature signature = (Signature) object.signature;
                if ( signature != null )
                {
                    handle = new CryptoHandle(signature);
                }
                else
                {
                    Mac mac = (Mac) object.payload;
                    if ( mac != null )
                        handle = new CryptoHandle(mac);
                }
            }
        }
        // The handle stays null when the result carried no crypto object or no primitive, and
        // success is still reported with that null handle.
        AuthResult authResult = new AuthResult(handle, 2);
        ( (StateRef) ( (CryptoWrapper) session.holder ).payload ).notifySuccess(authResult);
    }
}
