package com.dravivan.framework.redis.key;

/**
 * Stand-in for the maker's framework interface: a cache key and the type of the value kept under it.
 */
public interface RedisKey {

    <T> Class<T> getClazz();

    String getKey();
}
