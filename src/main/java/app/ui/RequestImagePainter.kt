package app.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import java.net.URL
import java.util.concurrent.Executors

/**
 * The painter of one image request: a drawable model is drawn as it is, a resource model is read
 * from the context's resources, and a URL model is read off the main thread (content, file and
 * resource URIs through the content resolver, others as a URL stream), with the request's
 * placeholder drawn until it arrives and its error drawable drawn when it fails.
 */
class RequestImagePainter(context: Context, request: CoreImageRequest) : ObservableDrawablePainter() {
    init {
        when (val model = request.model) {
            is DrawableImageModel -> observedDrawable = model.drawable
            is ResourceImageModel -> observedDrawable = ContextCompat.getDrawable(context, model.resId) ?: request.errorDrawable
            is UrlImageModel -> {
                observedDrawable = request.placeholder
                val appContext = context.applicationContext ?: context
                loader.execute {
                    val loaded = try {
                        read(appContext, model.url)
                    } catch (e: Exception) {
                        null
                    }
                    mainHandler.post { observedDrawable = loaded ?: request.errorDrawable }
                }
            }
            else -> observedDrawable = request.errorDrawable
        }
    }

    private companion object {
        val loader = Executors.newFixedThreadPool(2)
        val mainHandler = Handler(Looper.getMainLooper())

        fun read(context: Context, url: String): Drawable? {
            val uri = Uri.parse(url)
            val stream = when (uri.scheme) {
                "content", "file", "android.resource" -> context.contentResolver.openInputStream(uri)
                else -> URL(url).openStream()
            }
            return stream?.use { Drawable.createFromStream(it, url) }
        }
    }
}
