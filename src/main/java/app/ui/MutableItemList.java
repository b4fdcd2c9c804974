package app.ui;

import java.util.List;

/** A list whose add a bound reference calls: Kotlin's MutableList, as a Java List. */
public interface MutableItemList<E> extends List<E> {
}
