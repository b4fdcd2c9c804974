package app.ui

import java.util.function.Supplier

/** Bindings handed out as suppliers: each looks its binding up once, on the first get. */
object ServiceProviders {
    @JvmStatic
    fun lazy(id: Int): Supplier<Any?> {
        val binding = Lazies.of(id)
        return Supplier { binding.value }
    }
}
