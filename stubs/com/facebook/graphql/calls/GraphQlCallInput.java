/*
 * Stand-in for com.facebook.graphql.calls.GraphQlCallInput, the maker's GraphQL call input: named
 * values, where a value can be another input. A00 holds the values by name; A03 copies them into a
 * plain map, nested inputs as nested maps, which the callers turn into the request's JSON.
 */
package com.facebook.graphql.calls;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class GraphQlCallInput {
    /** The values by name. */
    public final TreeMap<String, Object> A00 = new TreeMap<>();

    /** The input that holder is. */
    public static GraphQlCallInput unwrap(Object holder) {
        return (GraphQlCallInput) holder;
    }

    /** Sets the value under key. */
    public void A04(Object value, String key) {
        A00.put(key, value);
    }

    /** Copies values (those of input) into out, nested inputs and lists of them as plain maps and lists. */
    public static void A03(Map<String, Object> values, GraphQlCallInput input, Map<String, Object> out) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            out.put(entry.getKey(), plain(entry.getValue()));
        }
    }

    private static Object plain(Object value) {
        if (value instanceof GraphQlCallInput) {
            GraphQlCallInput nested = (GraphQlCallInput) value;
            TreeMap<String, Object> map = new TreeMap<>();
            A03(nested.A00, nested, map);
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(plain(item));
            }
            return list;
        }
        return value;
    }
}
