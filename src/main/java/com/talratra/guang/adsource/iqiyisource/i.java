/*
 * Registers an ad source with AdSourceManager when androidx.startup runs this initializer. create
 * builds the descriptor with buildConfig, registers it and returns true. Its version and
 * enabledKeys values differ from the B, C, G and k sources.
 */
package com.talratra.guang.adsource.iqiyisource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceDescriptor;
import unnamed.AdSourceManager;
import unnamed.DefaultAdLoaderFactory;
import unnamed.SplashSdkInitializer;
import unnamed.StringDecoder;

public class i implements Initializer<Boolean> {

    @Override
    @NonNull
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @Override
    @NonNull
    public Boolean create(@NonNull Context context) {
        AdSourceManager.register(buildConfig());
        return true;
    }

    public final AdSourceDescriptor buildConfig() {
        AdSourceDescriptor descriptor = new AdSourceDescriptor();
        descriptor.platformName = StringDecoder.decode("eGl4bHA=");
        descriptor.adapterClass = SplashSdkInitializer.class;
        descriptor.loaderFactoryClass = DefaultAdLoaderFactory.class;
        // This is lower than both the 30902 used by B, C, G and k and the 30101 in o.
        descriptor.minVersion = 30005;
        descriptor.enabledKeys = StringDecoder.decode("AhYBGwkZDw==");
        return descriptor;
    }
}
