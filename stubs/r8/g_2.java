// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (minified r8.g_2), the list whose
// contents ComposeHelpers.collectionToString prints.
package r8;

public abstract class g_2 extends java.util.AbstractList {
}
