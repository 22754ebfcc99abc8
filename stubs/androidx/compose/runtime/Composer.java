// Stand-in for androidx.compose.runtime.Composer (real name): the interface the Compose compiler
// plugin calls for a/ComposeUtils.kt. Its one implementation is R.o_2 (see the note there).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean shouldExecute(boolean parametersChanged, int flags);

    boolean getInserting();

    int getCompoundKeyHash();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changedInstance(Object value);

    void startReusableNode();

    void startNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    void apply(Object value, Function2 block);

    Object consume(runtime.LocalKey local);

    default void sourceInformation(String sourceInformation) {
    }

    default void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    default void sourceInformationMarkerEnd() {
    }
}
