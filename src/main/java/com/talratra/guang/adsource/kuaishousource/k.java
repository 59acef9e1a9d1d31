/*
 * Registers an ad source with AdSourceManager when androidx.startup runs this initializer. create
 * builds the descriptor through buildConfig, hands it to the manager and returns true. The empty
 * dependency list declares no ordering against the other source initializers.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceDescriptor;
import unnamed.AdSourceManager;
import unnamed.KuaishouAdLoaderFactory;
import unnamed.KuaishouAdInitializer;
import unnamed.StringDecoder;

public class k implements Initializer<Boolean> {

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
        descriptor.platformName = StringDecoder.decode("ek1QXGpfVk0=");
        descriptor.adapterClass = KuaishouAdInitializer.class;
        descriptor.loaderFactoryClass = KuaishouAdLoaderFactory.class;
        // This shares 30902 and the enabledKeys literal below with B, C and G.
        descriptor.minVersion = 30902;
        descriptor.enabledKeys = StringDecoder.decode("AhYIGwkZCw==");
        return descriptor;
    }
}
