package com.dalbemex.wathaiqi;

import java.net.MalformedURLException;
import java.net.URL;

import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;

/**
 * Robolectric's native runtime loader (nativeruntime's DefaultNativeRuntimeLoader), finding its
 * system fonts. It looks them up as the resource folder "fonts/", and the app's own package
 * fonts (target/classes/fonts) comes first on the class path, so it took that folder of class
 * files for the fonts and the font map came out empty. While it loads, "fonts/" is the folder
 * of nativeruntime-dist-compat that holds fonts.xml.
 */
public class NativeRuntimeFonts extends DefaultNativeRuntimeLoader {
    @Override
    public synchronized void ensureLoaded() {
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader() != null ? thread.getContextClassLoader() : getClass().getClassLoader();
        thread.setContextClassLoader(new ClassLoader(loader) {
            @Override
            public URL getResource(String name) {
                URL fontsXml = super.getResource("fonts/fonts.xml");
                if (!name.equals("fonts/") || fontsXml == null) {
                    return super.getResource(name);
                }
                try {
                    return new URL(fontsXml.toString().substring(0, fontsXml.toString().length() - "fonts.xml".length()));
                } catch (MalformedURLException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        try {
            super.ensureLoaded();
        } finally {
            thread.setContextClassLoader(loader);
        }
    }
}
