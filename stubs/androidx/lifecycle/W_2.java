// Stand-in for androidx.lifecycle.ViewModel (obfuscated androidx.lifecycle.W_2): the real class.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
