package app.storage;

// saving all Apis that we support
public enum Platform {
    /**
     * Constant order fixes ordinal(), so add new constants after the existing ones.
     */
    ANDROID,
    IOS

}
