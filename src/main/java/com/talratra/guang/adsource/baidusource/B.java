/*
 * Registers one ad source with AdSourceManager at app startup through androidx.startup. The
 * framework calls create, which builds a descriptor with buildConfig and hands it to the manager.
 * Because dependencies is empty, no other initializer is declared as having to run first.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceDescriptor;
import unnamed.AdSourceManager;
import unnamed.BaiduAdLoaderFactory;
import unnamed.BaiduAdapter;
import unnamed.StringDecoder;

public class B implements Initializer<Boolean> {

    @Override
    @NonNull
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @Override
    @NonNull
    public Boolean create(@NonNull Context context) {
        AdSourceManager.register(buildConfig());
        // True is returned unconditionally, so nothing here reports whether registration
        // succeeded.
        return true;
    }

    public final AdSourceDescriptor buildConfig() {
        AdSourceDescriptor descriptor = new AdSourceDescriptor();
        descriptor.platformName = StringDecoder.decode("U1lYUUw=");
        descriptor.adapterClass = BaiduAdapter.class;
        descriptor.loaderFactoryClass = BaiduAdLoaderFactory.class;
        // This is the same value used in C, G and k.
        descriptor.minVersion = 30902;
        descriptor.enabledKeys = StringDecoder.decode("AhYIGwkZCw==");
        return descriptor;
    }
}
