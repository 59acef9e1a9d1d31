package com.talratra.guang.support.debug.check;

/**
 * Thrown in debug builds when an ad module is older than the version the SDK needs.
 */
public class VersionAccessError extends Error {

    public VersionAccessError(String message) {
        super(message);
    }
}
