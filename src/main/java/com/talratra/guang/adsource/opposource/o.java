/*
 * Registers an ad source with AdSourceManager when androidx.startup runs this initializer. create
 * builds the descriptor through buildConfig, registers it and returns true. No dependency on other
 * initializers is declared.
 */
package com.talratra.guang.adsource.opposource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdLoaderFactory6;
import unnamed.AdSourceDescriptor;
import unnamed.AdSourceManager;
import unnamed.OppoAdapter;
import unnamed.StringDecoder;

public class o implements Initializer<Boolean> {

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
        descriptor.platformName = StringDecoder.decode("fmhheg==");
        descriptor.adapterClass = OppoAdapter.class;
        descriptor.loaderFactoryClass = AdLoaderFactory6.class;
        // Both 30101 and the enabledKeys literal below differ from every other source shown.
        descriptor.minVersion = 30101;
        descriptor.enabledKeys = StringDecoder.decode("AhYAGwkZCA==");
        return descriptor;
    }
}
