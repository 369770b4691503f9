/*
 * Checks a remote JSON file for a newer build, downloads its APK and hands it to the system
 * installer, and remembers settings and past choices in one private SharedPreferences file. A
 * caller runs comprobar first; only a HayNueva result gives the Info that descargar needs, and the
 * File that descargar returns is what instalar takes. The installed version is fixed in code, so
 * comparisons and the release notes shown depend on versionInstalada and codigoInstalado being
 * kept in step with the build.
 */
package com.dravinor.aysdo.data.updates

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.util.Log
import com.dravinor.aysdo.avisos.InstaladorDeActualizacion
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import app.anime.HttpClientHolder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object Actualizador {

    // Fichero de texto puesto en GitHub con la ultima version.
    const val URL_POR_DEFECTO =
        "https://raw.githubusercontent.com/usuario-ejemplo/aysdo-updates/main/version.json"

    /**
     * Las novedades de cada version. Mapas fijos: no se piden por la red.
     */
    val NOVEDADES: Map<String, List<String>> = mapOf(
        "1.0.0" to listOf(
            "Primera versión: catálogo, buscar y ver capítulos",
            "Favoritos e historial guardados en el móvil",
            "Descargas y horario de emisión",
        ),
        "1.1.0" to listOf(
            "Avisos de capítulos nuevos de tus series",
            "Los avisos solo salen de las series en Siguiendo, con una nota que lo explica",
            "Tutorial la primera vez que se abre la app (se puede volver a ver en Ajustes)",
            "Guardar y recuperar una copia de tus datos",
            "Aviso en rojo de que los datos solo están en el móvil",
            "App más rápida y más ligera",
        ),
        "1.2.0" to listOf(
            "La app se actualiza sola: avisa cuando hay una versión nueva",
            "Ventana de novedades para saber qué cambia en cada versión",
            "La dirección de las actualizaciones se puede cambiar en Ajustes",
        ),
        "1.2.1" to listOf(
            "Las actualizaciones ya funcionan de verdad, sin depender del ordenador",
            "La dirección de las actualizaciones viene puesta: no hay que tocar nada",
        ),
        "1.2.2" to listOf(
            "Prueba del sistema de actualizaciones: esta version se ha instalado sola desde internet",
        ),
        "1.2.3" to listOf(
            "Reproductor nuevo: se ve mucho mejor y se maneja con gestos",
            "Doble toque a los lados para ir 10 segundos atrás o adelante",
            "Desliza el dedo para el volumen (derecha) y el brillo (izquierda)",
            "Sigue el capítulo en el mismo minuto donde lo dejaste",
            "Al terminar, pasa solo al siguiente capítulo (con 5 segundos para cancelar)",
            "La velocidad que elijas se recuerda para el próximo capítulo",
            "Si el vídeo trae varios idiomas o subtítulos, se pueden elegir",
        ),
        "1.3.2" to listOf(
            "Buscar ya encuentra las series aunque el título esté escrito de otra forma: \"high school dxd\" saca \"Highschool Dxd\"",
            "Arreglado el buscador de JKAnime, que no devolvía nada desde hace unos días",
            "Cada resultado de la búsqueda dice si es serie, OVA o película",
        ),
        "1.3.3" to listOf(
            "Buscar va mucho más rápido al escribir: ya no se queda pensando en cada letra",
            "La búsqueda en la web espera a que termines de escribir, en vez de preguntar por cada tecla",
        ),
    )

    /** versionName del build instalado. */
    fun versionInstalada(): String = "1.3.3"

    /** versionCode del build instalado. */
    fun codigoInstalado(): Int = 10

    /** Descripcion del fichero de actualizaciones. */
    data class Info(
        @SerializedName("versionCode") val version: Int = 0,
        @SerializedName("versionName") val nombre: String = "",
        @SerializedName("apk") val url: String = "",
        @SerializedName("novedades") val novedades: List<String> = emptyList(),
        @SerializedName("obligatoria") val obligatoria: Boolean = false,
    )

    /**
     * Outcome of comprobar, so that network, HTTP and parse failures reach the caller as values
     * rather than exceptions.
     */
    sealed class Resultado {
        data class HayNueva(val info: Info) : Resultado()
        object AlDia : Resultado()
        data class Error(val texto: String) : Resultado()
    }

    /**
     * Busca actualizacion. Un fallo de red o del servidor se devuelve como Error.
     */
    suspend fun comprobar(context: Context): Resultado = withContext(Dispatchers.IO) {
        val url = direccion(context)
        if (url.isBlank()) return@withContext Resultado.Error("Todavia no hay direccion de actualizaciones")

        try {
            // The blocking execute is acceptable here because the whole block runs on
            // Dispatchers.IO.
            val respuesta = HttpClientHolder.getClient()
                .newCall(Request.Builder().url(url).build())
                .execute()
            respuesta.use {
                // The body is read before the status check so that use closes a fully read
                // response on every path.
                val texto = it.body?.string().orEmpty()
                if (!it.isSuccessful) return@withContext Resultado.Error("El servidor ha contestado ${it.code}")

                // fromJson returns null for an empty body and throws on malformed text, and both
                // cases end in the same Error. Info has defaults for every field, so a missing
                // versionCode reads as 0 and later gives AlDia.
                val info = try {
                    Gson().fromJson(texto, Info::class.java)
                } catch (e: Exception) {
                    Log.w("Actualizador", "El archivo de versiones no se entiende: ${e.message} | llegan ${texto.length} letras")
                    null
                } ?: return@withContext Resultado.Error("El archivo de versiones no se entiende")

                // The check time is saved only once a readable file arrives, whether or not it
                // holds a newer version.
                prefs(context).edit().putLong(CLAVE_COMPROBADO, System.currentTimeMillis()).apply()

                // Both conditions are needed. For example, versionCode 11 with an apk link gives
                // HayNueva, while 11 with an empty link, or 10, gives AlDia.
                if (info.version > codigoInstalado() && info.url.isNotBlank()) Resultado.HayNueva(info)
                else Resultado.AlDia
            }
        } catch (e: Exception) {
            // This catches connection and I/O failures from execute, so comprobar does not throw
            // for them.
            Resultado.Error("No se ha podido comprobar: ${e.message ?: "sin conexion"}")
        }
    }

    /** Baja el APK a la cache de la app. Devuelve el fichero, listo para instalar. */
    suspend fun descargar(context: Context, info: Info): File = withContext(Dispatchers.IO) {
        // A fixed folder and file name keep a single APK in the cache, which is replaced on each
        // download.
        val carpeta = File(context.cacheDir, "actualizacion").apply { mkdirs() }
        val apk = File(carpeta, "aysdo-nuevo.apk")
        if (apk.exists()) apk.delete()

        val respuesta = HttpClientHolder.getClient()
            .newCall(Request.Builder().url(info.url).build())
            .execute()
        respuesta.use {
            // Unlike comprobar, failures here are thrown, so the caller must catch them.
            if (!it.isSuccessful) throw IllegalStateException("El servidor ha contestado ${it.code}")
            val cuerpo = it.body ?: throw IllegalStateException("La descarga ha venido vacia")
            cuerpo.source().inputStream().use { entrada ->
                FileOutputStream(apk).use { salida -> entrada.copyTo(salida) }
            }
        }
        // The file is complete here because both streams were closed after copyTo.
        apk
    }

    /**
     * Instala el APK con una sesion de instalacion: el sistema pide la
     * confirmacion y avisa del resultado a InstaladorDeActualizacion.
     */
    @Throws(IOException::class)
    fun instalar(context: Context, apk: File) {
        // The session install needs canRequestPackageInstalls to be true; see puedeInstalar and
        // pedirPermisoDeInstalacion.
        val instalador = context.packageManager.packageInstaller
        val sesion = instalador.openSession(
            instalador.createSession(
                PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL),
            ),
        )
        // use closes the session after commit. The install goes on in the system, and the outcome
        // arrives later as a broadcast.
        sesion.use {
            apk.inputStream().use { entrada ->
                sesion.openWrite("aysdo.apk", 0, apk.length()).use { salida -> entrada.copyTo(salida) }
            }

            // FLAG_MUTABLE lets the system add the status extras to the Intent. Request code 0
            // with FLAG_UPDATE_CURRENT reuses a single PendingIntent for every install.
            val resultado = PendingIntent.getBroadcast(
                context, 0,
                Intent(context, InstaladorDeActualizacion::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
            // commit hands the written APK to the system, which asks the user to confirm.
            sesion.commit(resultado.intentSender)
        }
    }

    /** Si la app tiene permiso para pedir instalaciones. */
    fun puedeInstalar(context: Context): Boolean =
        context.packageManager.canRequestPackageInstalls()

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity.
     */
    fun pedirPermisoDeInstalacion(context: Context) {
        val intent = Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
            .setData(Uri.parse("package:${context.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    // --- ajustes y recuerdos ---

    fun direccion(context: Context): String {
        // A missing key and an all-space value both become empty and fall back to the default.
        val guardada = prefs(context).getString(CLAVE_URL, null).orEmpty().trim()
        // Se guardo una direccion de pruebas (127.0.0.1): el teléfono no puede
        // llegar a ella, solo al ordenador. Se ignora.
        val parece_pruebas = "127.0.0.1" in guardada || "localhost" in guardada
        // The check is by substring, so any saved address containing either loopback name is
        // replaced by the default.
        return if (guardada.isEmpty() || parece_pruebas) URL_POR_DEFECTO else guardada
    }
    fun guardarDireccion(context: Context, url: String) =
        prefs(context).edit().putString(CLAVE_URL, url.trim()).apply()

    /** Esta version ya se salto una vez: no se vuelve a avisar solo de ella. */
    fun ignorada(context: Context, version: Int): Boolean =
        prefs(context).getInt(CLAVE_IGNORADA, 0) >= version
    /**
     * Only the highest skipped versionCode is kept, and ignorada treats every code at or below it
     * as skipped. For example, after ignorar(11), version 11 is silent but 12 is announced; a
     * later ignorar(9) overwrites the value and lowers the threshold.
     */
    fun ignorar(context: Context, version: Int) =
        prefs(context).edit().putInt(CLAVE_IGNORADA, version).apply()

    /**
     * Returns 0 when no successful check has been recorded.
     */
    fun ultimaComprobacion(context: Context): Long =
        prefs(context).getLong(CLAVE_COMPROBADO, 0L)

    /** Las novedades de esta version ya se le enseñaron al usuario? */
    fun novedadesYaVistas(context: Context): Boolean =
        prefs(context).getString(CLAVE_NOVEDADES_VISTAS, "") == versionInstalada()
    /**
     * A newly installed build has a different versionName, which no longer matches the stored one,
     * so its notes count as unseen once.
     */
    fun marcarNovedadesVistas(context: Context) =
        prefs(context).edit().putString(CLAVE_NOVEDADES_VISTAS, versionInstalada()).apply()

    /**
     * Returns an empty list when NOVEDADES has no entry for the installed version name.
     */
    fun novedadesDeEstaVersion(): List<String> =
        NOVEDADES[versionInstalada()].orEmpty()

    /**
     * Every setting, timestamp and marker in this object shares this single preferences file.
     */
    private fun prefs(context: Context) =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * Changing these names orphans values already stored on devices.
     */
    private const val PREFS = "aysdo_updates"
    private const val CLAVE_URL = "url"
    private const val CLAVE_IGNORADA = "ignorada"
    private const val CLAVE_COMPROBADO = "ultima_comprobacion"
    private const val CLAVE_NOVEDADES_VISTAS = "novedades_vistas"
}
