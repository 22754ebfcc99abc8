// Stand-in for kotlin.collections.CollectionsKt (readable twin of F4.o_2): the same listOf (e0), inherited from F4.o_2.
package F4;

public final class CollectionsKt extends o_2 {
    private CollectionsKt() {}
}
