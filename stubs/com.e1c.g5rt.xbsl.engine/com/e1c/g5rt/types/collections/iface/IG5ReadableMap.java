// 1C:Element runtime stand-in.
package com.e1c.g5rt.types.collections.iface;

public interface IG5ReadableMap<K, V>
{
    V get(K key);
}
