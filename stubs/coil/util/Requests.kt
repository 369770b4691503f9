// Stand-in for Coil's request helpers (coil.util's Requests.kt): allowInexactSize.
@file:JvmName("-Requests")

package coil.util

import coil.request.ImageRequest

val ImageRequest.allowInexactSize: Boolean
    get() = inexact
