/*
 * Registers an ad source at startup via androidx.startup, like its sibling initializers but using
 * the raw Initializer type. create delegates to registerConfig, which both builds the descriptor
 * and passes it to AdSourceManager, so no separate builder method exists here.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceDescriptor;
import unnamed.AdSourceManager;
import unnamed.CsjAdLoaderFactory;
import unnamed.CsjAdapter;
import unnamed.StringDecoder;

public class C implements Initializer {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // The result is the Boolean from registerConfig, typed as Object because the interface is
        // raw.
        return registerConfig();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @NonNull
    public Boolean registerConfig() {
        AdSourceDescriptor descriptor = new AdSourceDescriptor();
        descriptor.platformName = StringDecoder.decode("cmt7");
        descriptor.adapterClass = CsjAdapter.class;
        descriptor.loaderFactoryClass = CsjAdLoaderFactory.class;
        descriptor.minVersion = 30902;
        descriptor.enabledKeys = StringDecoder.decode("AhYIGwkZCw==");
        AdSourceManager.register(descriptor);
        return true;
    }
}
