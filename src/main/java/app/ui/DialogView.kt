/*
 * Builds a dialog panel from an inflated layout and fills it from a DialogParams value: a hero
 * image, title, spinner, body text and up to three buttons. The init block looks up every child
 * view and can swap the scroll view for the child stub. It then inflates optional content and
 * footer views into stubs and calls bind. Later calls to bind can rebind the same view with new
 * params. The hero image is loaded in one of two ways: straight from another package's assets for
 * "apk" URIs, or through the shared image pipeline for any other scheme.
 */
package app.ui

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.graphics.Rect
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lorletix.ocui.view.button.OCBackButton
import com.lorletix.ocui.view.button.OCButton
import com.lorletix.ocui.view.performance.OCProgressBar
import com.lorletix.ocui.view.performance.OCProgressButton
import com.lorletix.ocui.view.text.OCLink
import com.lorletix.ocui.view.text.OCTextView
import com.lorletix.panelapp.library.R
import java.io.IOException
import java.io.InputStream

/**
 * When isScrollViewOmitted is true, the child stub takes the scroll view's place. Params that
 * carry bodyText are then rejected by bind, including the params given here, because the
 * constructor binds them.
 */
class DialogView(
  context: Context,
  dialogParams: DialogParams,
  content: DialogContent?,
  footerContent: DialogContent?,
  applyMargin: Boolean,
  @JvmField val isScrollViewOmitted: Boolean
) : ConstraintLayout(context), Dismissible {
  /**
   * Replaced on every bind, so it always holds the most recently bound params.
   */
  @JvmField var params: DialogParams = dialogParams
  /**
   * All of these are assigned once in init with requireViewById, which throws if the layout lacks
   * the id.
   */
  @JvmField val rootView: View
  @JvmField val dialogView: View
  @JvmField val heroSpace: ConstraintLayout
  @JvmField val heroImage: ImageView
  @JvmField val steppedProgressBar: OCProgressBar
  @JvmField val title: OCTextView
  @JvmField val spinner: View
  @JvmField val bodyText: OCLink
  @JvmField val backButton: OCBackButton
  @JvmField val primaryButton: OCButton
  @JvmField val secondaryButton: OCButton
  @JvmField val tertiaryButton: OCButton
  @JvmField val timedButton: OCProgressButton

  override fun dismiss() {}

  /**
   * A null buttonParams only hides the button. Otherwise the button is reset: text, mode,
   * listener, stopped spinner, cleared touch rect. Its enabled state is applied last, so the final
   * state always follows buttonParams.enabled.
   */
  private fun updateButton(button: OCButton, type: ButtonType, buttonParams: ButtonParams?, dismissible: Dismissible) {
    if (buttonParams != null) {
      button.text = buttonParams.text
      button.contentDescription = null
      // An empty text hides the button even when params are supplied.
      button.visibility = if ((button.text.isNotEmpty())) View.VISIBLE else View.GONE
      val defaultMode = type.defaultMode
      if (defaultMode != null) {
        button.applyMode(defaultMode)
      }

      button.clickListener = ButtonClickListener(type, buttonParams, dismissible, this)

      button.isEnabled = true

      // prepare the spinner drawable if the button has none yet
      if (button.spinnerDrawable == null) {
        // The spinner drawable is created at most once per button, because later binds see it is
        // already set.
        val drawable =
          button.context.getDrawable(R.drawable.ocspinner_indeterminate_circle_large) as AnimatedVectorDrawable?
        button.spinnerDrawable = drawable
        drawable?.callback = button
        OCButton.initSpinner(button)
      }

      button.spinnerDrawable?.stop()
      val touchRect = button.touchRect
      touchRect?.setEmpty()
      button.invalidate()

      button.isEnabled = buttonParams.enabled
    } else {
      button.visibility = GONE
    }
  }

  fun bind(p: DialogParams, d: Dismissible) {
    // Body text lives inside the scroll view, so it cannot be shown once that view has been
    // removed. The check runs before any field changes, so a rejected call leaves the previous
    // binding in place.
    require(!(isScrollViewOmitted && p.bodyText != null)) {
      """
        You cannot supply bodyText when isScrollViewOmitted is true. Body text is rendered inside the scroll view, so removing the scroll view causes body text to be removed as well. If you need body text, you must include it as part of your custom child view.
      """.trimIndent()
    }

    params = p

    val source = p.imageSource
    // A source that is neither null nor ImageContent leaves the hero space's visibility as it was.
    when (source) {
      null -> heroSpace.visibility = GONE
      is ImageContent -> {
        val uri = source.uri
        val ratio = source.aspectRatio
        val view = heroImage
        val context = view.context

        when (uri.scheme) {
          "apk" -> {
            val drawable = loadApkDrawable(context, uri)
            if (drawable != null) {
              view.setImageDrawable(drawable)
            } else {
              Log.e("AssetLoader", "cannot open image for hero")
            }
          }
          else -> {
            // Resize options are set only once the view has been measured. Before layout, width
            // and height are 0 and no resize is requested.
            val options: ImageOptions
            val builder = ImageOptions.DEFAULT.copyOptions()
            val w = view.width
            val h = view.height
            builder.resizeOptions =
              if ((w > 0 && h > 0)) ResizeOptions(w, h) else null
            options = ImageOptions(builder)

            val mapper = UrlMapper.mapper
            val extras = Bundle2<String, Any>()
            extras.put("uri_source", uri)
            val extrasCopy = Capacity.copyOf(extras)
            val imageSource = ImageSource2(uri, extrasCopy)
            val pipeline = synchronized(ImageLoaderHolder::class.java) {
              ImageLoaderRegistry.instance.getPipeline() }
            val request = pipeline.load(view.resources, Rect(0, 0, view.width, view.height), options, imageSource)
            val drawable = view.drawable
            // An existing ImageDrawable is reused across binds. Only the first bind creates a
            // request drawable and installs it on the view.
            val imageDrawable: ImageDrawable = if (drawable is ImageDrawable) {
              drawable
            } else {
              val holder = ImageLoaderHolder.holder()
              val handler: Handler = ImageRequestDrawable.handler
              val cache = holder.cacheProvider?.get() as ImageCache?
              val newDrawable: ImageRequestDrawable = ImageRequestDrawable(
                holder.loader, cache, "view")
              if (ValueProvider.isEnabled(ImageViewBinding.flagRebind)) {
                newDrawable.requestCallback = ImageRequestCallback(newDrawable)
              }

              view.scaleType = ImageView.ScaleType.FIT_XY
              view.setImageDrawable(newDrawable)
              newDrawable
            }

            val requestDrawable = imageDrawable as ImageRequestDrawable
            val currentResult = requestDrawable.imageResult
            // A previous result is released only when it differs from the new request, so
            // rebinding the same request keeps it.
            if (currentResult != null && currentResult != request) {
              ImageLoaderHolder.holder().release(imageDrawable)
            }

            requestDrawable.onLoaded = AttachCallback(view, imageDrawable, request)

            // The load starts at once if the eager flag is on, or if the view is attached and
            // neither the layout nor the detach flag is on. Otherwise the attach or layout
            // listeners below start it.
            if (ValueProvider.isEnabled(ImageViewBinding.flagEager) ||
                (view.isAttachedToWindow &&
                  !ValueProvider.isEnabled(ImageViewBinding.flagLayout) &&
                  !ValueProvider.isEnabled(ImageViewBinding.flagDetach))
            ) {
              requestDrawable.onLoaded?.run()
            }

            // Removing before adding keeps the shared listener registered once, however many times
            // bind runs.
            view.removeOnAttachStateChangeListener(ImageViewBinding.attachState)
            view.addOnAttachStateChangeListener(ImageViewBinding.attachState)
            if (ValueProvider.isEnabled(ImageViewBinding.flagLayout)) {
              view.removeOnLayoutChangeListener(ImageViewBinding.layoutChange)
              view.addOnLayoutChangeListener(ImageViewBinding.layoutChange)
            }
          }
        }

        view.clipToOutline = true
        // The width comes from a theme attribute and the height follows the aspect ratio. For
        // example, a width of 600 with ratio 2 gives 300, which is passed through heightFor.
        // CENTER_CROP below overrides the FIT_XY set when the drawable was created.
        val widthPx = ThemeUtils.resolveInt(view.context, ThemeAttrs.attrs, 2130969544, 0)
        val dm = widthPx / ratio
        val heightPx = DimensionUtils.heightFor(dm)
        view.layoutParams.width = widthPx
        view.layoutParams.height = heightPx
        view.scaleType = ImageView.ScaleType.CENTER_CROP

        // keep the start, end and bottom margins of the hero space and clear its top margin
        val cl = heroSpace
        val ms = if (cl.layoutParams is ViewGroup.MarginLayoutParams)
          (cl.layoutParams as ViewGroup.MarginLayoutParams).marginStart
        else 0
        val me = if (cl.layoutParams is ViewGroup.MarginLayoutParams)
          (cl.layoutParams as ViewGroup.MarginLayoutParams).marginEnd
        else 0
        val mb = (cl.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        // Layout params that are not margin params are wrapped, which starts every margin at 0
        // before the kept values are copied back.
        val lp = cl.layoutParams as? ViewGroup.MarginLayoutParams
          ?: ViewGroup.MarginLayoutParams(cl.layoutParams)
        lp.marginStart = ms
        lp.marginEnd = me
        lp.topMargin = 0
        lp.bottomMargin = mb
        cl.layoutParams = lp

        view.visibility = View.VISIBLE
        cl.visibility = View.VISIBLE
      }
    }

    steppedProgressBar.visibility = GONE

    // The stepped progress bar, back button and timed button are always hidden by bind. The title
    // shows only for non-empty text.
    title.text = p.title
    title.visibility = if (title.text != null && title.text.isNotEmpty()) View.VISIBLE else GONE

    backButton.visibility = GONE

    spinner.visibility = if (p.showSpinner) View.VISIBLE else GONE

    bodyText.setBody(p.bodyText)

    // A null linkSpan keeps whatever span an earlier bind set.
    val linkSpan = p.linkSpan
    if (linkSpan != null) {
      bodyText.linkSpan = linkSpan
    }

    // Visibility is decided from the text after setBody, so empty or null body text hides the
    // view.
    bodyText.visibility =
      if (bodyText.text != null && bodyText.text.isNotEmpty()) View.VISIBLE else GONE

    timedButton.visibility = GONE

    // update buttons
    updateButton(primaryButton, ButtonType.PRIMARY, p.primaryButton, d)
    updateButton(secondaryButton, ButtonType.SECONDARY, p.secondaryButton, d)
    updateButton(tertiaryButton, ButtonType.TERTIARY, p.tertiaryButton, d)
  }

  private fun loadApkDrawable(context: Context, uri: Uri): Drawable? {
    if ("apk" != uri.scheme) return null

    // get the assets
    val assets: AssetManager
    try {
      val pm = context.packageManager
      val pkg = uri.host
      if (pm == null || pkg == null) return null

      val res = pm.getResourcesForApplication(pkg)
      assets = res.assets ?: return null
    } catch (e: PackageManager.NameNotFoundException) {
      Log.e("AssetLoader", "Cannot read resource from package", e)
      return null
    }

    // open the asset
    val stream: InputStream?
    try {
      var path = uri.path
      // A missing path becomes an empty asset name, which is passed to open as is.
      if (path == null) path = ""
      if (path.startsWith("/assets/")) {
        path = path.substring("/assets/".length)
      }
      stream = assets.open(path)
    } catch (e: IOException) {
      Log.e("AssetLoader", "Failed to load asset from URI", e)
      return null
    }

    // load the stream as a drawable
    var drawable: Drawable?
    try {
      // use closes the stream even when decoding throws. createFromStream can still yield null,
      // which is returned as is.
      stream.use { s -> drawable = Drawable.createFromStream(s, null) }
    } catch (e: IOException) {
      Log.e("AssetLoader", "Failed to load asset from URI", e)
      return null
    }

    return drawable
  }

  public override fun onAttachedToWindow() {
    super.onAttachedToWindow()
  }

  public override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
  }

  companion object {
    /**
     * Apply content to a view stub in the dialog.
     * @return true if the content was applied successfully.
     */
    @JvmStatic
    fun applyContent(v: ViewStub, content: DialogContent?): Boolean {
      // Only ViewFactoryContent can be applied. Null or any other content returns false without
      // touching the stub.
      if (content == null || (content !is ViewFactoryContent)) return false

      val p = v.parent
      val parent = if (p is ViewGroup) p else null
      if (parent == null) {
        Log.w("OCDialogView", "Failed to apply content. Parent View was not a ViewGroup.")
        return false
      }

      // The factory builds the view with the stub's context, and attach receives it together with
      // the stub's parent group.
      v.attach(content.factory(v.context), parent)
      return true
    }
  }
  /**
   * Create a new View to represent a dialog.
   */
  init {
    // The layout is inflated into this view itself, so rootView is this view rather than a
    // separate child.
    val view = LayoutInflater.from(context).inflate(2131492875, this, true)
    rootView = view
    dialogView = requireViewById<View>(R.id.oc_dialog_view)
    heroSpace = rootView.requireViewById<ConstraintLayout>(R.id.oc_dialog_hero_space)
    // The rounded outline takes effect for the hero image because bind turns on clipToOutline.
    heroSpace.outlineProvider = RoundOutlineProvider(3)
    heroImage = heroSpace.requireViewById<ImageView>(R.id.oc_dialog_hero_image)
    steppedProgressBar = rootView.requireViewById<OCProgressBar>(R.id.oc_dialog_stepped_progress_bar)
    title = rootView.requireViewById<OCTextView>(R.id.oc_dialog_title)
    spinner = rootView.requireViewById<View>(R.id.oc_dialog_spinner)
    bodyText = rootView.requireViewById<OCLink>(R.id.oc_dialog_body_text)
    bodyText.setTextAppearance(2131755009)

    backButton = rootView.requireViewById<OCBackButton>(R.id.oc_dialog_back_button)
    primaryButton = rootView.requireViewById<OCButton>(R.id.oc_dialog_primary_button)
    secondaryButton = rootView.requireViewById<OCButton>(R.id.oc_dialog_secondary_button)
    tertiaryButton = rootView.requireViewById<OCButton>(R.id.oc_dialog_tertiary_button)
    timedButton = rootView.requireViewById<OCProgressButton>(R.id.oc_dialog_timed_button)

    // configure a custom transition
    dialogView.addTransition(DialogTransition())

    // The child stub takes the scroll view's index and layout params in the same parent. The title
    // and the button space are then constrained to the stub instead of the removed scroll view.
    if (isScrollViewOmitted) {
      val scrollView = rootView.findViewById<View>(R.id.oc_dialog_scroll_view)!!
      val childView = rootView.findViewById<View>(R.id.oc_dialog_child_stub)!!

      ComposeUtils2.checkOrderedPairCopy(scrollView, childView)
      // put the child stub in the place of the scroll view
      val parent = scrollView.parent
      val group = if (parent is ViewGroup) parent else null
      if (group != null) {
        // The index is read before removal, so the stub lands exactly where the scroll view was.
        val idx = group.indexOfChild(scrollView)
        val parent1 = scrollView.parent
        val viewgroup = if (parent1 is ViewGroup) parent1 else null
        if (viewgroup != null) {
          viewgroup.removeView(scrollView)
        }

        val parent2 = childView.parent
        val vg = if (parent2 is ViewGroup) parent2 else null
        if (vg != null) {
          vg.removeView(childView)
        }

        group.addView(childView, idx, scrollView.layoutParams)
      }

      val lp = title.layoutParams as ConstraintLayout.LayoutParams
      lp.topToBottom = R.id.oc_dialog_child_stub

      val spaceLayoutParams = findViewById<View>(R.id.oc_dialog_button_space)!!.layoutParams as ConstraintLayout.LayoutParams
      spaceLayoutParams.bottomToTop = R.id.oc_dialog_child_stub
    }

    // Apply optional main doodad
    val cv = rootView.findViewById<ViewStub>(R.id.oc_dialog_child_stub)!!
    val addedChild = applyContent(cv, content)
    // Horizontal margins come from a theme attribute that defaults to 1. They apply only when
    // content was actually inflated and the caller asked for margins.
    if (addedChild && applyMargin) {
      val lp = cv.layoutParams
      val ml = lp as ViewGroup.MarginLayoutParams
      val margin = ThemeUtils.resolveInt(context, ThemeAttrs.attrs, 2130969541, 1)
      ml.leftMargin = margin
      ml.rightMargin = margin
    }

    // Apply optional footer doodad
    val fv = rootView.findViewById<ViewStub>(R.id.oc_dialog_footer_stub)!!
    // Footer content gets no margin handling, and a false result is ignored.
    applyContent(fv, footerContent)

    // Binding runs last because it needs every view field above, and it passes this view as the
    // Dismissible for the button listeners.
    bind(params, this)
  }
}
