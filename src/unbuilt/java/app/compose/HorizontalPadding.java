/*
 * Computes a horizontal offset for content of a given width inside an available width, asking a
 * stored alignment for the offset and passing it on with a margin. The available width is unpacked
 * from the high 32 bits of a size value. When the content does not fit inside the margins, the
 * b1.b_2.n alignment is used instead. Equality, hash and string form all cover the alignment and
 * the margin.
 */
package app.compose;

import a4.d_2;

import app.compose.h4_2;

import ne.q_2;

import te.r_2;

public final class HorizontalPadding implements h4_2 {
    public final b1.c_2 alignment;

    public final int margin;

    public HorizontalPadding(b1.f_2 alignment) {
        this.alignment = alignment;
        this.margin = 0;
    }

    @Override
    public final int a(q2.p_2 bounds, long size, int width, q2.s_2 layoutDirection) {
        q2.q_2 ignored = q2.r_2.b;
        // Only the upper 32 bits of the packed size are read as the total width; the lower half is
        // ignored here.
        int totalWidth = (int) (size >> 32);
        int gap = this.margin;
        // The margin is always 0 from the constructor, so this holds whenever the width is below
        // the total, e.g. width 100 with total 300.
        if (width < totalWidth - (gap * 2)) {
            // The alignment's offset goes to r_2.e with the margin and the remaining room, total
            // minus margin minus width (300 - 0 - 100 = 200 in the example).
            return r_2.e(this.alignment.a(width, totalWidth, layoutDirection), gap, (totalWidth - gap) - width);
        }
        else {
            // Too wide to keep the margin on both sides: fall back to the default alignment.
            b1.e_2.a.getClass();
            return b1.b_2.n.a(width, totalWidth, layoutDirection);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        else if (!(obj instanceof HorizontalPadding)) {
            return false;
        }
        else {
            HorizontalPadding horizontalPadding = (HorizontalPadding) obj;
            if (!q_2.a(this.alignment, horizontalPadding.alignment)) {
                return false;
            }
            return this.margin == horizontalPadding.margin;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal objects hash alike.
        return Integer.hashCode(this.margin) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return d_2.j(new StringBuilder("Horizontal(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}
