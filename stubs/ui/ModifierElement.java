// One modifier element of the Compose stand-in (what Modifier.Element / ModifierNodeElement are in
// real Compose): its name and the values it was made with, kept for printing ("padding(12.0, 6.0,
// 12.0, 6.0)"). Nothing is measured or drawn. Modifier functions chain one with
// `ModifierElement.then(modifier, new ModifierElement("name", values...))`.
package ui;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ModifierElement implements d0.r_2, Modifier.Element {
    public final String name;
    public final List<Object> values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }

    /** modifier.then(element). */
    public static d0.r_2 then(Modifier modifier, ModifierElement element) {
        return CombinedModifier.of(modifier, element);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((ModifierElement) other).name)
                && values.equals(((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, values);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.size(); i++) {
            sb.append(i == 0 ? "" : ", ").append(values.get(i));
        }
        return sb.append(')').toString();
    }

    /** An element that makes its node clickable (clickable, combinedClickable, toggleable, ...). */
    public static class Click extends ModifierElement implements Node.Click {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        public Click(String name, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object... values) {
            super(name, values);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public kotlin.jvm.functions.Function0 onClick() {
            return enabled ? onClick : null;
        }

        @Override
        public boolean equals(Object other) {
            return super.equals(other) && enabled == ((Click) other).enabled
                    && Objects.equals(onClick, ((Click) other).onClick);
        }

        @Override
        public int hashCode() {
            return Objects.hash(super.hashCode(), enabled, onClick);
        }
    }
}
