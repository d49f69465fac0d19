/*
 * Lists five websocket opcodes, each with its numeric code. The static initializer first finds the
 * constant with the highest code. It then builds a table indexed from 0 to that code, holding the
 * constant for each code.
 */
package websocket;

import ne.Intrinsics;

import te.i_2;
import te.k_2;

public enum Opcode {
    TEXT(1),
    BINARY(2),
    CLOSE(8),
    PING(9),
    PONG(10);

    public final int code;

    static {
        new OpcodeStaticInit(0);
        // Find the opcode with the highest code.
        Opcode[] all = values();
        Opcode maxOpcode;
        // With five constants, all.length is 5, so this branch is never taken here. It also guards
        // an empty enum.
        if (all.length == 0) {
            maxOpcode = null;
        } else {
            maxOpcode = all[0];
            int lastIndex = all.length - 1;
            if (lastIndex != 0) {
                int maxCode = maxOpcode.code;
                i_2 iterator = new k_2(1, lastIndex, 1).iterator();
                while (iterator.D) {
                    Opcode candidate = all[iterator.a()];
                    int candidateCode = candidate.code;
                    // The strict less-than keeps the earlier constant on a tie. Here the scan ends
                    // at PONG with code 10.
                    if (maxCode < candidateCode) {
                        maxOpcode = candidate;
                        maxCode = candidateCode;
                    }
                }
            }
        }
        Intrinsics.checkNotNull(maxOpcode);
        // Table indexed by code; an entry is null unless exactly one opcode has that code.
        int size = maxOpcode.code + 1;
        Opcode[] byCode = new Opcode[size];
        for (int value = 0; value < size; value++) {
            Opcode match = null;
            boolean found = false;
            for (Opcode candidate : values()) {
                if (candidate.code != value) {
                    continue;
                }
                // A second constant with the same code clears the match and stops the scan, so a
                // duplicated code maps to null.
                if (found) {
                    match = null;
                    break;
                }
                found = true;
                match = candidate;
            }
            byCode[value] = match;
        }
    }

    /**
     * The code is fixed per constant and read by the static initializer.
     */
    Opcode(int code) {
        this.code = code;
    }
}
