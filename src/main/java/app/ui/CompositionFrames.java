package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.GroupSourceInformation;

import java.util.ArrayList;
import java.util.List;

/**
 * The composition stack of a composer as frames, innermost first: from the source information
 * the slot table holds for its groups. A group with none (a composition that records no source
 * information) gives no frame.
 */
public final class CompositionFrames {
    private CompositionFrames() {
    }

    /** The frames of the groups the composer is composing now; none when it is not composing. */
    public static List<ComposeFrame> rootNodes(ComposerImpl composer) {
        ArrayList<ComposeFrame> frames = new ArrayList<>();
        androidx.compose.runtime.SlotReader reader = composer.getReader$runtime_release();
        if (reader == null || reader.getClosed()) {
            return frames;
        }
        androidx.compose.runtime.SlotTable table = (androidx.compose.runtime.SlotTable) composer.getCompositionData();
        for (int group = reader.getParent(); group >= 0; group = reader.parent(group)) {
            addFrame(frames, table, group);
        }
        return frames;
    }

    /** The frames of the group and the groups around it, out to the root. */
    public static ArrayList<ComposeFrame> collectGroupsFor(ComposerImpl composer, int group) {
        ArrayList<ComposeFrame> frames = new ArrayList<>();
        androidx.compose.runtime.SlotTable table = (androidx.compose.runtime.SlotTable) composer.getCompositionData();
        androidx.compose.runtime.SlotReader reader = table.openReader();
        try {
            for (int current = group; current >= 0; current = reader.parent(current)) {
                addFrame(frames, table, current);
            }
        } finally {
            reader.close();
        }
        return frames;
    }

    private static void addFrame(List<ComposeFrame> frames, androidx.compose.runtime.SlotTable table, int group) {
        GroupSourceInformation information = table.sourceInformationOf(group);
        ComposeFrame frame = information != null ? ComposeFrame.parse(information.getSourceInformation()) : null;
        if (frame != null) {
            frames.add(frame);
        }
    }
}
