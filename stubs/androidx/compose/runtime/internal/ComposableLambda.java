// Stand-in for androidx.compose.runtime.internal.ComposableLambda: what the composable-lambda
// functions return (ComposableLambdaKt). Java with raw function types, so that its implementation
// Z.d_2 (ComposableLambdaImpl) can also be the raw S4.e_2 the first commit passes it as.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4 {
}
