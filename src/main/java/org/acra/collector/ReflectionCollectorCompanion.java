package org.acra.collector;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;

public final class ReflectionCollectorCompanion {
    /**
     * Writes each public field of cls into json under the field's name, except names listed in
     * collection; null values are left out.
     */
    public static void collectConstants(Class cls, JSONObject json, Collection collection) throws JSONException {
        for (Field field : cls.getFields()) {
            if (!collection.contains(field.getName())) {
                try {
                    Object obj = field.get(null);
                    if (obj != null) {
                        if (field.getType().isArray()) {
                            Object[] values = (Object[]) obj;
                            // Array fields are stored as a JSONArray built from a copy of their
                            // elements.
                            json.put(field.getName(), new JSONArray(CollectionsKt.listOf(Arrays.copyOf(values, values.length))));
                        } else {
                            json.put(field.getName(), obj);
                        }
                    }
                // Fields that can't be read are skipped.
                } catch (IllegalAccessException unused) {
                } catch (IllegalArgumentException unused2) {
                }
            }
        }
    }
}
