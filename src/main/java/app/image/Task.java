/*
 * A single function object whose tag picks one of fourteen actions on the two objects given at
 * construction. Invoke runs the chosen action and returns E4.Unit.a, except case 0 and the
 * default, which return a computed value. The actions invoke callbacks, update states, call view
 * model methods, start coroutine objects through BuildersKt.y, and read styled text from the
 * clipboard. The default case builds a name-to-index map for a serial descriptor under a Json
 * configuration. first and second have no fixed types; each case casts them, so a wrong pairing
 * fails with ClassCastException only when invoked.
 */
package app.image;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.O_2;

import app.cache.dao.UserPreferences;
import app.detail.task.DetailUiState;
import app.detail.task.WatchRecordSaver;
import app.discover.DiscoverViewModel;
import app.discover.PageKeyResolver;
import app.dock.DockDestination;
import app.model.DiscoverItem;
import app.model.DiscoverSource;
import app.navigation.NavigationLocals;
import app.source.sync.ExportJsonToClipboard;
import app.source.sync.ScheduleItemCoroutine;
import app.source.sync.SourceListViewModel;
import app.ui.render.RenderTask;

import kotlin.jvm.internal.Intrinsics;
import search.ClearHistoryCoroutine;
import search.SearchViewModel;

import com.lordedex.player.ui.detail.DetailViewModel;
import com.lordedex.player.ui.watch.WatchViewModel;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import k0.J;

import kotlinx.serialization.descriptors.SerialDescriptor;

import q5.Json;
import kotlinx.serialization.json.JsonNames;

import S4.Function0;
import S4.Function1;

import c5.BuildersKt;

public final class Task implements S4.a_2 {
    public final int tag;

    /**
     * tag is fixed for the instance's lifetime, and first and second are stored without any cast
     * or check.
     */
    public Task(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override // S4.Function0
    public final Object invoke() {
        // Starts as null so that case 7 can tell whether any clipboard text was found.
        M0.g_2 annotatedString = null;
        E4.Unit unit = E4.Unit.a;
        final Object obj = this.first;
        Object second = this.second;
        switch (this.tag) {
            case 0:
                // Pairs first and second and returns whatever H1.d_2.Q produces for that pair.
                return H1.d_2.Q(new E4.Pair((H3.f_2) obj, (T4.e_2) second));
            case 1:
                // Passes the destination's key string to the callback held in first.
                String key = ((DockDestination) second).key;
                ((Function1) obj).invoke(key);
                return unit;
            case 2:
                // The state in second is set to 0 before the callback receives "library", so the
                // callback sees the reset value.
                Integer zero = Integer.valueOf(0);
                R.z_2 navigationLocal = NavigationLocals.local;
                ((MutableState) second).setValue(zero);
                ((Function1) obj).invoke("library");
                return unit;
            case 3:
                ((S2.B_2) obj).m();
                ((Function1) second).invoke("sources");
                return unit;
            case 4:
                MutableState detailState = (MutableState) second;
                // Moves to the next candidate source index and wraps to 0 after the last one: with
                // 3 candidates, index 2 becomes (2 + 1) % 3 = 0. The result is passed to
                // selectEpisode. With an empty candidate list, the modulo throws
                // ArithmeticException.
                int nextIndex = (((DetailUiState) detailState.getValue()).selectedSourceIndex + 1) % ((DetailUiState) detailState.getValue()).candidateSources.size();
                ((DetailViewModel) obj).selectEpisode(nextIndex);
                return unit;
            case 5:
                ((r0.a_2) obj).a(9);
                DetailViewModel detailViewModel = (DetailViewModel) second;
                DetailUiState detailUiState = (DetailUiState) detailViewModel.uiState.getValue();
                boolean favorite = !detailUiState.isFavorite;
                BuildersKt.y(O_2.i(detailViewModel), null, null, new WatchRecordSaver(detailViewModel, favorite, detailUiState, null), 3);
                return unit;
            case 6:
                // The callback in second runs only when playEpisode(null) returns true.
                if (((DetailViewModel) obj).playEpisode(null)) {
                    ((Function0) second).invoke();
                }
                return unit;
            case 7:
                // Reads the first clipboard item and, when it has text, stores a string in the
                // MutableState held in second. A missing clip, a clip with no items, a null item
                // or an item without text leaves the state unchanged.
                ClipData primaryClip = ((C0.j_2) obj).a.getPrimaryClip();
                String str = null;
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item item = primaryClip.getItemAt(0);
                    CharSequence charSequence = null;
                    if (item != null) {
                        charSequence = item.getText();
                    }
                    if (charSequence != null) {
                        // Plain text is wrapped with no styles; Spanned text has its Annotation
                        // spans parsed into style ranges.
                        if (!(charSequence instanceof Spanned)) {
                            annotatedString = new M0.g_2(charSequence.toString());
                        } else {
                            Spanned spanned = (Spanned) charSequence;
                            Annotation[] spans = spanned.getSpans(0, charSequence.length(), Annotation.class);
                            ArrayList ranges = new ArrayList();
                            int lastIndex = spans.length - 1;
                            if (lastIndex >= 0) {
                                int spanIndex = 0;
                                // Visits span indexes 0 to lastIndex; the loop is entered only
                                // when at least one span exists.
                                while (true) {
                                    int nextSpanIndex = spanIndex + 1;
                                    Annotation annotation = spans[spanIndex];
                                    // Only annotations keyed androidx.compose.text.SpanStyle are
                                    // read. The value is Base64 text that is decoded and
                                    // unmarshalled into a Parcel, then rewound to position 0 so
                                    // reading starts at the first tag.
                                    if (Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                        int spanStart = spanned.getSpanStart(annotation);
                                        int spanEnd = spanned.getSpanEnd(annotation);
                                        String value = annotation.getValue();
                                        Parcel obtain = Parcel.obtain();
                                        byte[] decode = Base64.decode(value, 0);
                                        obtain.unmarshall(decode, 0, decode.length);
                                        obtain.setDataPosition(0);
                                        // Each style attribute starts at a default and is
                                        // overwritten only when its tag occurs; a repeated tag
                                        // overwrites the earlier value.
                                        long color = k0.q_2.g;
                                        long fontSize = Y0.o_2.c;
                                        long background = color;
                                        long letterSpacing = fontSize;
                                        Q0.j_2 fontWeight = null;
                                        Q0.h_2 fontStyle = null;
                                        Q0.i_2 fontSynthesis = null;
                                        String fontFeatureSettings = null;
                                        X0.a_2 baselineShift = null;
                                        X0.p_2 geometricTransform = null;
                                        X0.l_2 textDecoration = null;
                                        J shadow = null;
                                        // Each field is a tag byte followed by its value
                                        while (obtain.dataAvail() > 1) {
                                            // The loop stops once one byte or fewer remains, or
                                            // when a known tag has fewer payload bytes than it
                                            // needs. An unknown tag reads no payload.
                                            byte readByte = obtain.readByte();
                                            if (readByte == 1) {
                                                if (obtain.dataAvail() < 8) {
                                                    break;
                                                }
                                                // Tag 1: the text color, as an 8-byte long.
                                                color = obtain.readLong();
                                                int colorMarker = k0.q_2.h;
                                            } else if (readByte == 2) {
                                                if (obtain.dataAvail() < 5) {
                                                    break;
                                                }
                                                // Tag 2: a unit byte, then a float, 5 bytes in all.
                                                // Unit byte 1 or 2 selects one of two long
                                                // constants, and anything else selects 0. When
                                                // Y0.p_2.a reports the unit equal to 0, fontSize
                                                // becomes Y0.o_2.c and the float is not read.
                                                byte unitByte = obtain.readByte();
                                                long unitType;
                                                if (unitByte == 1) {
                                                    unitType = 4294967296L;
                                                } else if (unitByte == 2) {
                                                    unitType = 8589934592L;
                                                } else {
                                                    unitType = 0L;
                                                }
                                                fontSize = Y0.p_2.a(unitType, 0L) ? Y0.o_2.c : android.support.v4.media.session.b_2.b0(obtain.readFloat(), unitType);
                                            } else if (readByte == 3) {
                                                if (obtain.dataAvail() < 4) {
                                                    break;
                                                }
                                                Object fontWeightMarker = Q0.j_2.k;
                                                int weight = obtain.readInt();
                                                // Tag 3: the font weight, as a 4-byte int.
                                                fontWeight = new Q0.j_2(weight);
                                            } else if (readByte == 4) {
                                                if (obtain.dataAvail() < 1) {
                                                    break;
                                                }
                                                byte styleByte = obtain.readByte();
                                                // Tag 4: a style byte of 1 gives 1, and every other
                                                // byte gives 0.
                                                int style = styleByte == 0 || styleByte != 1 ? 0 : 1;
                                                fontStyle = new Q0.h_2(style);
                                            } else if (readByte == 5) {
                                                if (obtain.dataAvail() < 1) {
                                                    break;
                                                }
                                                byte synthesisByte = obtain.readByte();
                                                int synthesis;
                                                // Tag 5: synthesis byte 1 maps to 65535, 3 to 2 and
                                                // 2 to 1; 0 and any other byte map to 0.
                                                if (synthesisByte != 0) {
                                                    if (synthesisByte == 1) {
                                                        synthesis = 65535;
                                                    } else if (synthesisByte == 3) {
                                                        synthesis = 2;
                                                    } else if (synthesisByte == 2) {
                                                        synthesis = 1;
                                                    } else {
                                                        synthesis = 0;
                                                    }
                                                } else {
                                                    synthesis = 0;
                                                }
                                                fontSynthesis = new Q0.i_2(synthesis);
                                            } else if (readByte == 6) {
                                                // Tag 6: the feature settings, as a Parcel string,
                                                // read with no prior length check.
                                                fontFeatureSettings = obtain.readString();
                                            } else if (readByte == 7) {
                                                if (obtain.dataAvail() < 5) {
                                                    break;
                                                }
                                                // Tag 7: letter spacing, encoded the same way as tag
                                                // 2.
                                                byte unitByte = obtain.readByte();
                                                long unitType;
                                                if (unitByte == 1) {
                                                    unitType = 4294967296L;
                                                } else if (unitByte == 2) {
                                                    unitType = 8589934592L;
                                                } else {
                                                    unitType = 0L;
                                                }
                                                letterSpacing = Y0.p_2.a(unitType, 0L) ? Y0.o_2.c : android.support.v4.media.session.b_2.b0(obtain.readFloat(), unitType);
                                            } else if (readByte == 8) {
                                                if (obtain.dataAvail() < 4) {
                                                    break;
                                                }
                                                // Tag 8: the baseline shift, as one 4-byte float.
                                                baselineShift = new X0.a_2(obtain.readFloat());
                                            } else if (readByte == 9) {
                                                if (obtain.dataAvail() < 8) {
                                                    break;
                                                }
                                                // Tag 9: two 4-byte floats, read in order as the two
                                                // constructor arguments.
                                                geometricTransform = new X0.p_2(obtain.readFloat(), obtain.readFloat());
                                            } else if (readByte == 10) {
                                                if (obtain.dataAvail() < 8) {
                                                    break;
                                                }
                                                // Tag 10: the background color, as an 8-byte long,
                                                // stored apart from the text color.
                                                background = obtain.readLong();
                                                int colorMarker = k0.q_2.h;
                                            } else if (readByte == 11) {
                                                if (obtain.dataAvail() < 4) {
                                                    break;
                                                }
                                                int readInt = obtain.readInt();
                                                // Tag 11: bit value 1 means underline and bit value
                                                // 2 means line-through. With both bits set, as in 3,
                                                // the two decorations' a values are ORed into one
                                                // new decoration; with neither set, X0.l_2.b is
                                                // used.
                                                boolean hasLineThrough = (readInt & 2) != 0;
                                                boolean hasUnderline = (readInt & 1) != 0;
                                                X0.l_2 lineThrough = X0.l_2.d;
                                                X0.l_2 underline = X0.l_2.c;
                                                if (hasLineThrough && hasUnderline) {
                                                    List decorations = F4.o_2.e0(new X0.l_2[]{lineThrough, underline});
                                                    Number mask = 0;
                                                    int decorationCount = decorations.size();
                                                    for (int i = 0; i < decorationCount; i++) {
                                                        X0.l_2 decoration = (X0.l_2) decorations.get(i);
                                                        mask = mask.intValue() | decoration.a;
                                                    }
                                                    textDecoration = new X0.l_2(mask.intValue());
                                                } else {
                                                    textDecoration = hasLineThrough ? lineThrough : hasUnderline ? underline : X0.l_2.b;
                                                }
                                            } else if (readByte == 12) {
                                                if (obtain.dataAvail() < 20) {
                                                    break;
                                                }
                                                // Tag 12: the shadow needs 20 bytes: an 8-byte
                                                // color, two offset floats and a blur float.
                                                Object shadowMarker = J.d;
                                                long shadowColor = obtain.readLong();
                                                int colorMarker = k0.q_2.h;
                                                float offsetX = obtain.readFloat();
                                                float offsetY = obtain.readFloat();
                                                // Packs the raw float bits into one long, X in the
                                                // high 32 bits and Y in the low 32. Masking Y keeps
                                                // its sign bit from filling the high half. For
                                                // example, X = 1.0f (bits 0x3F800000) and Y = 0.0f
                                                // give 0x3F80000000000000.
                                                long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                                        | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                                float blurRadius = obtain.readFloat();
                                                shadow = new J(shadowColor, offset, blurRadius);
                                            }
                                        }
                                        // Builds the style from the decoded or default values; two
                                        // of the slots are always null.
                                        M0.D_2 spanStyle = new M0.D_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null, background, textDecoration, shadow, 49152);
                                        // Each matching annotation adds one range, covering the
                                        // annotation's start and end.
                                        ranges.add(new M0.e_2(spanStart, spanEnd, spanStyle));
                                    }
                                    // Stops after the last index so that spanIndex never passes
                                    // the end of the array.
                                    if (spanIndex == lastIndex) {
                                        break;
                                    }
                                    spanIndex = nextSpanIndex;
                                }
                            }
                            // The text and its ranges are wrapped together; the range list is
                            // empty when no annotation matched.
                            annotatedString = new M0.g_2(charSequence.toString(), ranges, 4);
                        }
                    }
                }
                // str is assigned only inside this condition, so the state changes only when a
                // result exists and its b is non-null.
                if (annotatedString != null && (str = annotatedString.b) != null) {
                    ((MutableState) second).setValue(str);
                }
                return unit;
            case 8:
                // Passes the item in second and the view model in first to a new PageKeyResolver.
                BuildersKt.y(O_2.i(((DiscoverViewModel) obj)), null, null, new PageKeyResolver((DiscoverItem) second, (DiscoverViewModel) obj, null), 3);
                return unit;
            case 9:
                ((MutableState) second).setValue(Boolean.FALSE);
                // The flag in second is cleared before the clear-history coroutine is launched.
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                BuildersKt.y(O_2.i(searchViewModel), null, null, new ClearHistoryCoroutine(searchViewModel, null), 3);
                return unit;
            case 10:
                L4.a_2 sourceEntries = DiscoverSource.entries;
                // Picks the DiscoverSource after the one stored in the preferences and wraps from
                // the last entry back to the first: if a() returns 3, ordinal 2 yields (2 + 1) % 3
                // = 0. The choice is passed to ScheduleItemCoroutine and is not written to the
                // preferences here.
                DiscoverSource nextSource = (DiscoverSource) sourceEntries.get((((UserPreferences) ((MutableState) second).getValue()).discoverSource.ordinal() + 1) % sourceEntries.a());
                SourceListViewModel sourceListViewModel = (SourceListViewModel) obj;
                Intrinsics.checkNotNullParameter(nextSource, "src");
                BuildersKt.y(O_2.i(sourceListViewModel), null, null, new ScheduleItemCoroutine(sourceListViewModel, nextSource, null), 3);
                return unit;
            case 11:
                C0.z0_2 clipboard = (C0.z0_2) second;
                // Wraps the clipboard in a RenderTask with tag 14, then passes it to
                // ExportJsonToClipboard together with the view model.
                RenderTask copyTask = new RenderTask(14, clipboard);
                SourceListViewModel exportViewModel = (SourceListViewModel) obj;
                BuildersKt.y(O_2.i(exportViewModel), null, null, new ExportJsonToClipboard(exportViewModel, copyTask, null), 3);
                return unit;
            case 12:
                ((WatchViewModel) obj).release();
                ((Function0) second).invoke();
                return unit;
            default:
                // Builds a map from extra element names to element indexes for the descriptor in
                // first, under the Json in second. Names are lowercased with Locale.ROOT only when
                // json.a.m is set and the descriptor's kind equals n5.g_2.l.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                Json json = (Json) second;
                boolean lowercase = json.a.m && Intrinsics.areEqual(serialDescriptor.getKind(), n5.g_2.l);
                r5.k_2.l(serialDescriptor, json);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    ArrayList jsonNamesList = new ArrayList();
                    // Collects the element's JsonNames annotations, ignoring every other
                    // annotation type.
                    for (Object obj2 : serialDescriptor.getElementAnnotations(index)) {
                        if (obj2 instanceof JsonNames) {
                            jsonNamesList.add(obj2);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes names;
                    // elements with none or with several contribute none.
                    JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // Each alternate name is lowercased first when lowercasing is on,
                                // then passed to r5.k_2.c with its element index.
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                r5.k_2.c(linkedHashMap, serialDescriptor, name, index);
                            }
                        }
                    }
                    String lowerName;
                    if (lowercase) {
                        // When lowercasing is on, the element's own name is also added, in
                        // lowercase; when it is off, element names are not added here.
                        lowerName = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                    } else {
                        lowerName = null;
                    }
                    if (lowerName != null) {
                        r5.k_2.c(linkedHashMap, serialDescriptor, lowerName, index);
                    }
                }
                // An empty map is replaced by F4.EmptyMap.j rather than returning the new
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? F4.EmptyMap.j : linkedHashMap;
        }
    }

    /**
     * The payloads for invoke: each case casts first and second to the types it needs.
     */
    public final Object first;
    public final Object second;
}
