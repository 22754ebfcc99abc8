// Stand-in for the kotlin annotation on generated $serializer classes (renamed E4.c_2; kotlin.Deprecated
// with level HIDDEN, most likely). Java cannot reuse a Kotlin annotation under another name: a marker.
package E4;

public @interface c_2 {}
