package app.ui;

import java.util.List;

/**
 * The builder of a PersistentList: a mutable list that build() turns back into a persistent list,
 * sharing what it did not change.
 */
public interface PersistentListBuilder extends List {
    PersistentList build();
}
