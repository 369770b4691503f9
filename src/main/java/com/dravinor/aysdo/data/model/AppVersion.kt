/*
 * Holds a version's code, name, URL and release notes.
 */
package com.dravinor.aysdo.data.model

data class AppVersion(
  val versionCode: Int,
  val versionName: String,
  val url: String,
  val releaseNotes: String
)
