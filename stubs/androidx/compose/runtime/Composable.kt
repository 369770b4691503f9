// Stand-in for androidx.compose.runtime.Composable: without the Compose compiler it only marks a
// composable; a composable written in Kotlin draws into the running composer (ComposerImpl.current()).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
