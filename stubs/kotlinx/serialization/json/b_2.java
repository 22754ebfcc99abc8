// Stand-in for kotlinx.serialization.json.JsonElement (renamed b_2), only a type for ScreenLambda's
// JsonObject-entry formatter. The real class is sealed (no constructor Java can call), so real elements are not
// b_2s.
package kotlinx.serialization.json;

public abstract class b_2 {
}
