package app.ui

/** A reference that lambdas and receivers share and set; it starts empty. */
class ObjRef {
    @JvmField var element: Any? = null

    companion object {
        @JvmStatic
        fun create(): ObjRef = ObjRef()
    }
}
