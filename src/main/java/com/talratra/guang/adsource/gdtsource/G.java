/*
 * Registers an ad source with AdSourceManager when androidx.startup runs this initializer. create
 * builds the descriptor through buildConfig, registers it and then returns true. With an empty
 * dependency list, no ordering against other initializers is declared.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdLoaderFactoryImpl;
import unnamed.AdSourceDescriptor;
import unnamed.AdSourceManager;
import unnamed.GdtSdkInitializer;
import unnamed.StringDecoder;

public class G implements Initializer<Boolean> {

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
        // A new descriptor is created on every call, so a second call to create would register a
        // separate object.
        AdSourceDescriptor descriptor = new AdSourceDescriptor();
        descriptor.platformName = StringDecoder.decode("dnxl");
        descriptor.adapterClass = GdtSdkInitializer.class;
        descriptor.loaderFactoryClass = AdLoaderFactoryImpl.class;
        descriptor.minVersion = 30902;
        descriptor.enabledKeys = StringDecoder.decode("AhYIGwkZCw==");
        return descriptor;
    }
}
