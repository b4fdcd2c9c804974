package app.ui;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.NoSuchElementException;

/**
 * Walks a file tree bottom-up: every file of a folder, and every subfolder's contents, come
 * before the folder itself, so the entries can be deleted in the order given. The root is last.
 */
public final class BottomUpIterator implements TreeIterator<File> {
    private final Deque<File> pending = new ArrayDeque<>();

    public BottomUpIterator(FileTree tree) {
        // Lists the whole tree up front, parents before children, then hands it out in reverse.
        Deque<File> toVisit = new ArrayDeque<>();
        if (tree.root != null) {
            toVisit.push(tree.root);
        }
        while (!toVisit.isEmpty()) {
            File file = toVisit.pop();
            this.pending.push(file);
            File[] children = file.isDirectory() ? file.listFiles() : null;
            if (children != null) {
                for (File child : children) {
                    toVisit.push(child);
                }
            }
        }
    }

    @Override
    public boolean hasNext() {
        return !this.pending.isEmpty();
    }

    @Override
    public File next() {
        if (this.pending.isEmpty()) {
            throw new NoSuchElementException();
        }
        return this.pending.pop();
    }
}
