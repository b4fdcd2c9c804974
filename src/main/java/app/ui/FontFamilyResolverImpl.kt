package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily

/** Resolves typefaces for text through the platform font family resolver it wraps. */
class FontFamilyResolverImpl(val resolver: FontFamily.Resolver) {
    companion object {
        /**
         * The typeface the lookup describes, as a state that changes when an async font finishes
         * loading. The lookup's resource key only selects the cache of the wrapped resolver.
         */
        @JvmStatic
        fun A00(impl: FontFamilyResolverImpl, lookup: TypefaceLookup): State<Any> =
            impl.resolver.resolve(lookup.fontFamily, lookup.fontWeight, lookup.fontStyle, lookup.fontSynthesis)
    }
}
