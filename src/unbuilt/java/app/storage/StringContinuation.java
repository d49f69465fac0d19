/*
 * Resumption state for AudioFileStorage.buildZipPath, holding result, label and key; on resume it
 * sets the label's sign bit and calls buildZipPath again with two null strings and itself.
 */
package app.storage;

public final class StringContinuation extends fe.c_2 {
    public final AudioFileStorage INSTANCE;
    public int label;
    public Object result;

    public String key;

    public StringContinuation(AudioFileStorage audioFileStorage, de.e_2 continuation) {
        super(continuation);
        this.INSTANCE = audioFileStorage;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        this.result = response;
        this.label |= Integer.MIN_VALUE;
        return this.INSTANCE.buildZipPath((String) null, (String) null, this);
    }
}
