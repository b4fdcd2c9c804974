package app.ui

/**
 * A double-ended queue kept in a circular array: elements is the backing array, which starts as
 * EMPTY_ELEMENTS or as one sized to the expected count, and grows when it is full.
 */
class EntryDeque<E>(initialCapacity: Int) : AbstractMutableList<E>() {
    var elements: Array<Any?> = if (initialCapacity == 0) EMPTY_ELEMENTS else arrayOfNulls(initialCapacity)
    private var head = 0
    override var size = 0
        private set

    init {
        require(initialCapacity >= 0) { "Illegal Capacity: $initialCapacity" }
    }

    private fun physical(index: Int): Int {
        val i = head + index
        return if (i >= elements.size) i - elements.size else i
    }

    /** Makes room for at least [minCapacity] elements, copying them to the start of a new array. */
    private fun ensureCapacity(minCapacity: Int) {
        if (minCapacity <= elements.size) return
        var newCapacity = elements.size + (elements.size shr 1)
        if (newCapacity < minCapacity) newCapacity = maxOf(minCapacity, DEFAULT_CAPACITY)
        val copy = arrayOfNulls<Any?>(newCapacity)
        for (i in 0 until size) {
            copy[i] = elements[physical(i)]
        }
        elements = copy
        head = 0
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): E {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return elements[physical(index)] as E
    }

    @Suppress("UNCHECKED_CAST")
    override fun set(index: Int, element: E): E {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        val p = physical(index)
        val old = elements[p] as E
        elements[p] = element
        return old
    }

    override fun add(index: Int, element: E) {
        if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
        ensureCapacity(size + 1)
        if (index == 0) {
            head = if (head == 0) elements.size - 1 else head - 1
            elements[head] = element
        } else {
            // Shifts the tail one place right, then stores the element.
            var i = size
            while (i > index) {
                elements[physical(i)] = elements[physical(i - 1)]
                i--
            }
            elements[physical(index)] = element
        }
        size++
    }

    @Suppress("UNCHECKED_CAST")
    override fun removeAt(index: Int): E {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        val removed = elements[physical(index)] as E
        if (index == 0) {
            elements[head] = null
            head = physical(1)
        } else {
            for (i in index until size - 1) {
                elements[physical(i)] = elements[physical(i + 1)]
            }
            elements[physical(size - 1)] = null
        }
        size--
        return removed
    }

    companion object {
        @JvmField
        val EMPTY_ELEMENTS: Array<Any?> = arrayOf()
        private const val DEFAULT_CAPACITY = 10
    }
}
