/*
 * Lists three storage kinds, with ordinals DB 0, SOUND 1 and GLYPH 2.
 */
package app.storage;

public enum StorageKind {
    DB,
    SOUND,
    GLYPH

}
