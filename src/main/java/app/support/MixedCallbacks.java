/*
 * Interface joining Function2 with four other callback interfaces and declaring no members of its
 * own.
 */
package app.support;

import kotlin.jvm.functions.Function2;

public interface MixedCallbacks extends Function2, S4.f_2, S4.g_2, S4.h_2, E4.e_2 {}
