// Stand-in for androidx.compose.runtime.saveable.SaverKt's AutoSaver (obfuscated a0.m_2; a = autoSaver()): the saver
// that saves a value as it is.
package a0;

public final class m_2 {
    public static final y3.b_2 a = new y3.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private m_2() {
    }
}
