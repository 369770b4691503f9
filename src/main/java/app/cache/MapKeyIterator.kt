package app.cache

/** Recorre las claves ocupadas del mapa de [cache], leyendo los bytes de control de 8 en 8. */
class MapKeyIterator(private val cache: ScatterMapHolder) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence {
        val map = cache.map
        val keys = map.keys
        val ctrl = map.metadata
        // Groups 0 to size-2 are read; with fewer than two entries nothing is yielded.
        val last = ctrl.size - 2L
        if (last < 0) return@sequence
        var i = 0L
        while (true) {
            val value = ctrl[i.toInt()]
            // highBits: bit alto de cada byte; si el grupo queda igual a highBits no tiene ranuras ocupadas
            val highBits = -9187201950435737472L
            val freeSlots = (value.inv() shl 7 and value) and highBits
            if (freeSlots != highBits) {
                // El último grupo solo tiene 7 ranuras útiles
                val until = if (i < last) 8 else 7
                var j = 0
                var v = value
                while (j < until) {
                    // A control byte below 128 marks an occupied slot, whose key sits at i*8+j,
                    // e.g. group 2, slot 3 is key 19.
                    if (v and 255L < 128L) yield(keys[i.toInt() shl 3 or j])
                    v = v shr 8
                    j++
                }
                if (until != 8) return@sequence
            }
            if (i == last) return@sequence
            i++
        }
    }.iterator()
}
