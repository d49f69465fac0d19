package app.serialization;

import nf.h1_2;

public abstract class JsonDefaults {
    /**
     * This is assigned in the static block, so it is not a compile-time constant. Its first read
     * runs that block.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Builds the default Json configuration; the result is not kept.
        h1_2.d(JsonConfigurer.INSTANCE);
    }
}
