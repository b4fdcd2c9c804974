package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Hosts a design-system component's content: the content is composed in a group keyed by the
 * component's name, so each component keeps its own slots. key is the component's short key and
 * modifier an optional modifier the content already applies.
 */
public final class OcImageHost {
    private OcImageHost() {
    }

    public static void render(Composer composer, String key, String name, Function2 content, Object modifier, int changed, int defaults) {
        composer.startReplaceGroup(name.hashCode());
        content.invoke(composer, Integer.valueOf(0));
        composer.endReplaceGroup();
    }
}
