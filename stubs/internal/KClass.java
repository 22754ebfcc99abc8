// Stand-in for kotlin.reflect.KClass (renamed internal.KClass): the real interface (and the JVM class
// container that KClass.java reads); its implementation is T4.e_2.
package internal;

public interface KClass extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {}
