/*
 * Computes a vertical popup position from an anchor, using two alignments and a fixed pixel
 * offset. It has value equality, so two providers with equal alignments and offset compare equal
 * and hash alike.
 */
package app.compose;

import app.compose.i4_2;

public final class VerticalMenuPositionProvider implements i4_2 {
    public final b1.d_2 menuAlignment;
    public final b1.d_2 anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(b1.h_2 menuAlignment, b1.h_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(q2.p_2 anchor, long popupContentSize, int menuHeight) {
        // The result is anchor.b plus the anchor alignment's a value for anchor.a(), minus the
        // menu alignment's a value for menuHeight, plus offset. Example: b 100, anchor term 40,
        // menu term 10, offset 8 gives 100 + 40 − 10 + 8 = 138.
        int iA = ((b1.h_2) this.anchorAlignment).a(0, anchor.a());
        int iA2 = -((b1.h_2) this.menuAlignment).a(0, menuHeight);
        return anchor.b + iA + iA2 + this.offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalMenuPositionProvider)) {
            return false;
        }
        VerticalMenuPositionProvider verticalMenuPositionProvider = (VerticalMenuPositionProvider) o;
        // Alignments are compared with ne.q_2.a and offsets with ==, and a different class never
        // compares equal.
        return ne.q_2.a(this.menuAlignment, verticalMenuPositionProvider.menuAlignment) && ne.q_2.a(this.anchorAlignment, verticalMenuPositionProvider.anchorAlignment) && this.offset == verticalMenuPositionProvider.offset;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three values equals compares: the menu alignment's float
        // a, the anchor alignment's a and offset.
        return Integer.hashCode(this.offset) + k7.a_2.e(((b1.h_2) this.anchorAlignment).a, Float.hashCode(((b1.h_2) this.menuAlignment).a) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        // The builder, the offset and ')' are passed to a4.d_2.j, which produces the final string.
        return a4.d_2.j(sb, this.offset, ')');
    }
}
