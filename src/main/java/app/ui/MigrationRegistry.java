/*
 * Keeps migrations in a two-level map: the outer key is the start version and the inner TreeMap is
 * keyed by end version, so the ends for one start are held sorted. Registering a second migration
 * with the same start and end replaces the first and logs a warning under the ROOM tag.
 */
package app.ui;

import android.util.Log;

import java.util.AbstractMap;
import java.util.Map;
import java.util.TreeMap;

public final class MigrationRegistry {

    public final Map<Integer, TreeMap<Integer, RoomMigration>> migrations = StaticHelpers.newLinkedHashMap();

    public final void addMigration(RoomMigration migration) {
        Preconditions.checkNotNullParam(migration, 0);
        int start = migration.startVersion;
        int end = migration.endVersion;

        Map<Integer, TreeMap<Integer, RoomMigration>> map = this.migrations;
        // The raw TreeMap type lets the inner map be used below as an AbstractMap keyed by end
        // version.
        TreeMap existingForStart = map.get(start);

        // The first migration for a start version creates its inner map, so every start key
        // present maps to a non-null map.
        if (existingForStart == null) {
            existingForStart = new TreeMap();
            map.put(start, existingForStart);
        }

        AbstractMap versionMap = (AbstractMap) existingForStart;
        // We use the existingForStart map to store mappings from end version to migration

        if (versionMap.containsKey(end)) {
            StringBuilder warningMsg = ComposerUtils.newStringBuilder()
                    .append("Overriding migration ")
                    .append(versionMap.get(end));
            String finalMsg = ComposerUtils.appendBothAndBuild(migration, " with ", warningMsg);
            Log.w("ROOM", finalMsg);
        }

        // The put runs whether or not a warning was logged, so the last registration for a
        // start/end pair wins.
        versionMap.put(end, migration);
    }
}
