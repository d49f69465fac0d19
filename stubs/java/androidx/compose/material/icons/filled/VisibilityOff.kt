// Stand-in for material-icons-extended's Icons.Filled.VisibilityOff, which no registry here serves:
// one plain shape (a slash).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.VisibilityOff: ImageVector by lazy {
    materialIcon(name = "Filled.VisibilityOff") {
        materialPath {
            moveTo(3f, 4.5f)
            lineTo(4.5f, 3f)
            lineTo(21f, 19.5f)
            lineTo(19.5f, 21f)
            close()
        }
    }
}
