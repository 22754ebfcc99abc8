// Stand-in for kotlin.Lazy (renamed runtime.Lazy): the real interface; its implementation is E4.o_2.
package runtime;

public interface Lazy extends kotlin.Lazy<Object> {}
