/*
 * Keeps values up to a total weight, evicting the least recently accessed first. put adds each
 * item's getSize to size, then trimToSize removes from the front of the access-ordered map until
 * size fits. Subclasses override getSize to weigh items and onItemEvicted to release them.
 */
package app.util.io;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An in-memory least-recently-used cache based on an access-ordered hash map.
 */
public class LruCache<T, Y> {
    /**
     * The true argument selects access order, so get and put move a key to the end and iteration
     * starts at the least recently used key.
     */
    public final LinkedHashMap cache = new LinkedHashMap(100, 0.75F, true);
    public final long maxSize;
    public long size;

    public LruCache(long mMaxCacheSize) {
        this.maxSize = mMaxCacheSize;
    }

    @Nullable
    public final synchronized Y get(@NonNull T key) {
        Entry<?> entry = (Entry<?>) cache.get(key);
        return entry != null ? (Y) entry.value : null;
    }

    public int getSize(@Nullable Y item) {
        // A default weight of 1 makes maxSize a count of entries.
        return 1;
    }

    public void onItemEvicted(@NonNull T key, @Nullable Y item) {
    }

    @Nullable
    public final synchronized Y put(@NonNull T key, @Nullable Y item) {
        final int itemSize = getSize(item);
        // An item as heavy as the whole cache is not stored. It is reported as evicted and null is
        // returned, leaving any existing entry for the key untouched.
        if (itemSize >= maxSize) {
            onItemEvicted(key, item);
            return null;
        }

        if (item != null) size += (long) itemSize;
        Entry<?> old = (Entry<?>) cache.put(key, item == null ? null
                : new Entry<>(itemSize, item));
        if (old != null) {
            size -= (long) old.size;
            // The replaced value is reported as evicted only when it differs from the new item.
            if (!old.value.equals(item)) onItemEvicted(key, (Y) old.value);
        }
        trimToSize(maxSize);
        return old != null ? (Y) old.value : null;
    }

    public final synchronized void trimToSize(long bytes) {
        // Example: with maxSize 3 and weight 1 each, a fourth key raises size to 4 and one pass
        // removes the least recently accessed entry.
        while (size > bytes) {
            Iterator<Map.Entry> iterator = cache.entrySet().iterator();
            Map.Entry last = iterator.next();
            Entry<?> entry = (Entry<?>) last.getValue();
            size -= (long) entry.size;

            T key = (T) last.getKey();
            iterator.remove();
            onItemEvicted(key, (Y) entry.value);
        }
    }

    public static final class Entry<Y> {
        public final Y value;
        /**
         * Weight is recorded at insertion, so removal subtracts exactly what was added.
         */
        public final int size;

        public Entry(int size, Object value) {
            this.value = (Y) value;
            this.size = size;
        }
    }
}
