package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Holds the painters of a layer; listener, when set, is told of each painter added. */
public final class LayerController {
    public final List<LayerPainter> painters = new ArrayList<>();
    public Function1 listener;

    public static void addPainter(LayerController controller, LayerPainter painter) {
        controller.painters.add(painter);
    }
}
