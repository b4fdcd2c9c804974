package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fuzzy search token cache: for each key, the tokens stored under it, best scored first. It
 * is filled from scored tokens (populate) or from a persisted snapshot (tokens and loaded set by
 * the restore), written back as JSON (serialize), and read through index, which refreshIndex
 * rebuilds after tokens change. isBuilding guards a build in progress.
 */
public final class ResponseCache {
    /** Length of the token prefix that keys the cache. */
    public static final int KEY_LENGTH = 2;

    /** Key to tokens, as last populated or restored. */
    public Map<String, Collection<String>> tokens;
    /** Set once tokens hold a populated or restored cache. */
    public boolean loaded;
    /** Set while a build of this cache runs; read and written under the cache's lock. */
    public boolean isBuilding;
    /** The read-only copy of tokens that lookups use; rebuilt by refreshIndex. */
    public volatile Map<String, List<String>> index = Collections.emptyMap();

    /** expectedKeys sizes the token map; 0 when the count is not known. */
    public ResponseCache(int expectedKeys) {
        this.tokens = expectedKeys > 0 ? new LinkedHashMap<>(expectedKeys) : new LinkedHashMap<>();
    }

    /** The token map, under the name the publisher sets it by. */
    public Map<String, Collection<String>> getContents() {
        return this.tokens;
    }

    public void setContents(Map<String, Collection<String>> contents) {
        this.tokens = contents;
    }

    /** Whether the cache has been populated or restored. */
    public boolean isReady() {
        return this.loaded;
    }

    /**
     * Replaces the tokens with scoredTokens, (token, score) pairs: each token is stored once
     * under its first KEY_LENGTH characters (the whole token when shorter), keeping its best
     * score, and each key's tokens are ordered by that score, highest first.
     */
    public void populate(List<?> scoredTokens) {
        Map<String, Map<String, Integer>> bestScores = new LinkedHashMap<>();
        for (Object item : scoredTokens) {
            Pair<?, ?> pair = (Pair<?, ?>) item;
            String token = (String) pair.getFirst();
            int score = ((Number) pair.getSecond()).intValue();
            String key = token.length() > KEY_LENGTH ? token.substring(0, KEY_LENGTH) : token;
            Map<String, Integer> scores = bestScores.computeIfAbsent(key, k -> new HashMap<>());
            Integer known = scores.get(token);
            if (known == null || known < score) {
                scores.put(token, score);
            }
        }
        Map<String, Collection<String>> populated = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Integer>> entry : bestScores.entrySet()) {
            Map<String, Integer> scores = entry.getValue();
            List<String> ordered = new ArrayList<>(scores.keySet());
            ordered.sort((a, b) -> Integer.compare(scores.get(b), scores.get(a)));
            populated.put(entry.getKey(), ordered);
        }
        this.tokens = populated;
        this.loaded = true;
    }

    /** The tokens as a JSON object mapping each key to an array of its tokens, e.g. {"ab":["abc","abd"]}. */
    public String serialize() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Collection<String>> entry : this.tokens.entrySet()) {
                json.put(entry.getKey(), new JSONArray(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    /** Rebuilds index from the current tokens, so lookups see the latest populate or restore. */
    public void refreshIndex() {
        Map<String, List<String>> rebuilt = new HashMap<>();
        for (Map.Entry<String, Collection<String>> entry : this.tokens.entrySet()) {
            rebuilt.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        }
        this.index = Collections.unmodifiableMap(rebuilt);
    }
}
