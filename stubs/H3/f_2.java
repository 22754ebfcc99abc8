// Stand-in for coil3.fetch.Fetcher.Factory (obfuscated H3.f_2), registered with the data class it fetches.
package H3;

public interface f_2 {
}
