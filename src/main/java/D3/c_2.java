package D3;

import json.JsonConfigBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small lambdas merged into one class and told apart by kind.
 */
public final class c_2 implements S4.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override // S4.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 7: {
                // The search history, newest first (at most 20 keywords).
                g3.a_2 connection = (g3.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                g3.c_2 statement = connection.f0("SELECT keyword FROM search_history ORDER BY searchedAtMs DESC LIMIT ?");
                try {
                    statement.a(1, 20L);
                    java.util.ArrayList<String> keywords = new java.util.ArrayList<>();
                    while (statement.T()) {
                        keywords.add(statement.r(0));
                    }
                    return keywords;
                } finally {
                    try {
                        statement.close();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
            case 18: {
                // The VOD parser's Json skips fields it has no use for.
                JsonConfigBuilder builder = (JsonConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.ignoreUnknownKeys = true;
                return E4.z_2.a;
            }
            case 19:
                // A playlist link found in a description: the URL after the "$".
                return ((kotlin.text.MatchResult) obj).getGroupValues().get(1);
            default:
                // 25: a link is known by its URL, so one listed twice plays once.
                return obj;
        }
    }
}
