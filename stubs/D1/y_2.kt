// Stand-in for coil's AsyncImage(model, contentDescription, modifier, ..., contentScale = ContentScale.Crop) (recovered name D1.y_2.b); coil is not on the class path, so the image behind the uri is decoded with Android's BitmapFactory and drawn by Compose's Image.
@file:JvmName("y_2")

package D1

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

/**
 * The recovered call passes the model (an image uri such as the file:// uri of an imported
 * wallpaper), the description and the modifier; its changed bits mark the content scale as given,
 * and the tiles it draws are cropped, so the image fills the modifier's bounds cropped. An image
 * that cannot be read leaves the bounds empty, as AsyncImage does on error without an error
 * painter.
 */
@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier) {
    val context = LocalContext.current
    val bitmap = remember(model) {
        runCatching {
            context.contentResolver.openInputStream(Uri.parse(model.toString()))?.use { BitmapFactory.decodeStream(it) }
        }.getOrNull()
    }
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), contentDescription, Y.o_2.unwrap(modifier), contentScale = ContentScale.Crop)
    } else {
        Box(Y.o_2.unwrap(modifier))
    }
}
