/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry here serves. Written from what this app's binding classes call, and nothing more.
 */
package androidx.databinding;

import androidx.collection.ArrayMap;

/** An ArrayMap that tells its callbacks which key put changed. */
public class ObservableArrayMap<K, V> extends ArrayMap<K, V> implements ObservableMap<K, V> {
    private final CallbackRegistry<OnMapChangedCallback, ObservableMap<K, V>, Object> mCallbacks =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnMapChangedCallback, ObservableMap<K, V>, Object>() {
                @Override
                @SuppressWarnings("unchecked")
                public void onNotifyCallback(OnMapChangedCallback callback, ObservableMap<K, V> sender, int unused, Object key) {
                    callback.onMapChanged(sender, key);
                }
            });

    @Override
    public void addOnMapChangedCallback(OnMapChangedCallback<? extends ObservableMap<K, V>, K, V> callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnMapChangedCallback(OnMapChangedCallback<? extends ObservableMap<K, V>, K, V> callback) {
        mCallbacks.remove(callback);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        mCallbacks.notifyCallbacks(this, 0, key);
        return old;
    }
}
