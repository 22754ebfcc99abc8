// Stand-in for kotlin.coroutines.Continuation (renamed continuations.Completion): the same interface as I4.d_2.
package continuations;

public interface Completion extends I4.d_2 {}
