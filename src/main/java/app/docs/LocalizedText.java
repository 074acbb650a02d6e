/*
 * Holds Arabic and English variants of a text and picks one by language code. The code is either
 * given directly or read from a context's first configured locale. Equality and hashing use both
 * variants.
 */
package app.docs;

import android.content.Context;

public final class LocalizedText
{
    public final String arabic;
    public final String english;

    public LocalizedText(String arabic, String english)
    {
        this.arabic = arabic;
        this.english = english;
    }

    public final String localize(Context context)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        // Only the first locale in the configuration's list is used, so English set as a secondary
        // locale still yields Arabic.
        String currentLanguage = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentLanguage, "getLanguage(...)");
        return forLanguage(currentLanguage);
    }

    public final String forLanguage(String languageCode)
    {
        // Only the exact code en selects English; any other code, such as ar or fr, and a full tag
        // like en-US passed directly, all get the Arabic text.
        return languageCode.equals("en") ? this.english : this.arabic;
    }

    @Override
    public final boolean equals(Object other)
    {
        if ( this == other )
            return true;
        if ( !( other instanceof LocalizedText ) )
            return false;
        LocalizedText localizedText = (LocalizedText) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.arabic, localizedText.arabic) && kotlin.jvm.internal.Intrinsics.areEqual(this.english, localizedText.english);
    }

    @Override
    public final int hashCode()
    {
        return this.english.hashCode() + ( this.arabic.hashCode() * 31 );
    }

    @Override
    public final String toString()
    {
        return "L(ar=" + this.arabic + ", en=" + this.english + ")";
    }
}
