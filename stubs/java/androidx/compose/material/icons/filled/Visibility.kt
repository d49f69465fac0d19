// Stand-in for material-icons-extended's Icons.Filled.Visibility, which no registry here serves:
// one plain shape (an eye's outline as a lens).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Visibility: ImageVector by lazy {
    materialIcon(name = "Filled.Visibility") {
        materialPath {
            moveTo(1f, 12f)
            quadTo(12f, 2f, 23f, 12f)
            quadTo(12f, 22f, 1f, 12f)
            close()
        }
    }
}
