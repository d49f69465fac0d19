/*
 * Returns a JsonFormatConverter wrapping the format when it is a Json instance, and null for any
 * other SerialFormat.
 */
package app.serialization;

import bc.j_2;

import kf.SerialFormat;

import ne.Intrinsics;

import of.Json;

public final class JsonFormatFactory {

    public j_2 create(SerialFormat format) {
        Intrinsics.e(format, "format");
        if (format instanceof Json) {
            return new JsonFormatConverter((Json) format);
        }
        return null;
    }
}
