// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (obfuscated y3.b_2): the saver of a
// rememberSaveable (n3.a_2.G): save = SaverScope.(value) -> saveable, restore = (saved) -> value. The stand-in's
// host keeps no saved instance state, so neither runs.
package y3;

public final class b_2 {
    public final Object save;
    public final Object restore;

    public b_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
