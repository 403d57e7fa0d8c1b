// Stand-in for androidx.work.Data: a small map of key/value pairs given to and returned by work.
package androidx.work;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Every instance is a work.StringBuilders (its renamed name), so both casts hold. */
public class Data {
    public static final Data EMPTY = new Builder().build();

    private final Map<String, Object> values;

    protected Data(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(values);
    }

    public boolean hasKey(String key) { return values.containsKey(key); }
    public String getString(String key) { Object v = values.get(key); return v instanceof String ? (String) v : null; }
    public boolean getBoolean(String key, boolean def) { Object v = values.get(key); return v instanceof Boolean ? (Boolean) v : def; }
    public int getInt(String key, int def) { Object v = values.get(key); return v instanceof Integer ? (Integer) v : def; }
    public long getLong(String key, long def) { Object v = values.get(key); return v instanceof Long ? (Long) v : def; }
    public float getFloat(String key, float def) { Object v = values.get(key); return v instanceof Float ? (Float) v : def; }
    public double getDouble(String key, double def) { Object v = values.get(key); return v instanceof Double ? (Double) v : def; }

    /**
     * No size check here, whereas the public Data throws IllegalStateException when the serialised
     * form exceeds its MAX_DATA_BYTES limit; fromByteArray likewise reads any length.
     */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new HashMap<>(values));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @SuppressWarnings("unchecked")
    public static Data fromByteArray(byte[] bytes) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return new work.StringBuilders((Map<String, Object>) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Data && ((Data) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Data {");
        for (Map.Entry<String, Object> e : values.entrySet()) sb.append(e.getKey()).append(" : ").append(e.getValue()).append(", ");
        return sb.append("}").toString();
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        /**
         * Any value type is accepted here, unlike the public Builder, which throws
         * IllegalArgumentException for a type that Data cannot hold.
         */
        public Builder put(String key, Object value) {
            if (value == null) values.remove(key);
            else values.put(key, value);
            return this;
        }

        public Builder putString(String key, String value) { return put(key, value); }
        public Builder putBoolean(String key, boolean value) { return put(key, value); }
        public Builder putInt(String key, int value) { return put(key, value); }
        public Builder putLong(String key, long value) { return put(key, value); }
        public Builder putFloat(String key, float value) { return put(key, value); }
        public Builder putDouble(String key, double value) { return put(key, value); }

        public Builder putAll(Data data) {
            values.putAll(data.values);
            return this;
        }

        public Data build() {
            return new work.StringBuilders(values);
        }
    }
}
