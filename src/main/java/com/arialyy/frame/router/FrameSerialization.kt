/*
 * Instead of producing JSON, this serializer keeps each object in an in-memory LRU cache under a
 * random UUID and hands out that UUID as the string. Reading it back looks up the key and removes
 * the entry, so each string can be turned back into its object at most once.
 */
package com.arialyy.frame.router

import android.content.Context
import androidx.collection.LruCache
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import java.lang.reflect.Type
import java.util.UUID

/** 序列化/反序列化服务，使用 LruCache 作为核心数据处理类 */
@Route(path = "/frame/FrameSerialization")
class FrameSerialization : SerializationService {

    /**
     * Capacity is one eighth of the max heap in bytes, but LruCache counts each entry as 1 by
     * default, so this caps the number of entries: a 256 MB heap allows 33,554,432 objects.
     */
    val cache: LruCache<String, Any> by lazy { LruCache<String, Any>((Runtime.getRuntime().maxMemory() / 8).toInt()) }

    override fun init(context: Context?) {}

    override fun <T : Any?> json2Object(input: String, clazz: Class<T>?): T? {
        return parseObject(input, clazz)
    }

    override fun object2Json(instance: Any?): String {
        if (instance == null) {
            return ""
        }
        val uuid = UUID.randomUUID().toString()

        cache.put(uuid, instance)
        return uuid
    }

    override fun <T : Any?> parseObject(uuid: String?, clazz: Type?): T? {
        if (uuid == null || uuid.isBlank()) {
            return null
        }

        // An unknown or evicted key gives null; clazz is never used, so the caller must cast to
        // the right type.
        return cache.get(uuid).let { obj ->
            cache.remove(uuid)
            @Suppress("UNCHECKED_CAST") // 记得在接口业务的地方将obj转回原类型
            obj as T?
        }
    }

}
