/*
 * Resumption state for AudioFileStorage.loadSettings: it keeps the result, the label and values
 * carried across suspension, and on resume it re-enters loadSettings with itself. Setting the
 * label's sign bit turns 2 into -2147483646.
 */
package app.storage;

import ir.galvaren.shared.data.preference.SettingsDataStore;

public final class SettingsContinuation extends fe.c_2 {
    public final AudioFileStorage INSTANCE;
    public Object result;
    public int label;
    public SettingsDataStore dataStore;
    public float fontScale;
    public float numericAdvance;
    public int pageIndex;
    public boolean isFirst;
    public boolean isText;

    public SettingsContinuation(AudioFileStorage audioFileStorage, de.e_2 continuation) {
        super(continuation);
        this.INSTANCE = audioFileStorage;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        this.result = response;
        this.label |= Integer.MIN_VALUE;
        return this.INSTANCE.loadSettings(this);
    }
}
