/*
 * Holds int constants that identify XML resources; the class keeps no state and offers only these
 * static values.
 */
package com.talratra.guang.content.baidu;

public final class R$xml {
    /**
     * A private constructor means the class can never be instantiated, so callers read only its
     * static fields.
     */
    private R$xml() {
    }

    /**
     * These are compile-time constants, so Java copies their values into referencing classes, and
     * changing one requires recompiling those callers.
     */
    public static final int bd_file_paths = 2131951620;
    public static final int file_paths = 2131951622;
    public static final int standalone_badge = 2131951628;
    public static final int standalone_badge_gravity_bottom_end = 2131951629;
    public static final int standalone_badge_gravity_bottom_start = 2131951630;
    public static final int standalone_badge_gravity_top_start = 2131951631;
    public static final int standalone_badge_offset = 2131951632;
    public static final int util_code_provider_paths = 2131951634;
    public static final int yg_sdk_path = 2131951635;
}
